/*
 * Parses a red-packet message's UTF-8 JSON payload into three fields, which
 * RedPacketMessageProvider reads to choose the bubble image.
 */
package galroria.qiaomixuan.com.chatmessage.provider;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * The red-packet chat message: state 1 once the packet is claimed, accept_id the one it is for,
 * online 1 when that one was online.
 */
@MessageTag("SOW:RedPacketMsg")
public class RedPacketMessage extends MessageContent {

    private int state;
    private String accept_id;
    private int online;

    public RedPacketMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optInt and optString do not throw for an absent key. A missing state or online reads
            // as 0 and a missing accept_id reads as an empty string, so only text that is not a
            // JSON object reaches the catch.
            state = json.optInt("state");
            accept_id = json.optString("accept_id");
            online = json.optInt("online");
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a red-packet message: " + e.getMessage(), e);
        }
    }

    public int getState() {
        return state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public int getOnline() {
        return online;
    }
}
