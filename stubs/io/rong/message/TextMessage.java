/*
 * Stand-in for RongCloud's TextMessage (io.rong.message, not served here), not the real one: a text
 * message, stored by the IM service as the JSON {"content":..,"extra":..} under the type "RC:TxtMsg".
 */
package io.rong.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag("RC:TxtMsg")
public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    public TextMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            content = json.optString("content", null);
            extra = json.optString("extra", null);
        } catch (JSONException e) {
            // Bad JSON throws here; the library's TextMessage only logs it and leaves the fields
            // unset.
            throw new IllegalArgumentException("not a text message: " + e.getMessage(), e);
        }
    }

    public String getContent() {
        return content;
    }

    /** The text the sender attached for the app to read, e.g. JSON. */
    public String getExtra() {
        return extra;
    }
}
