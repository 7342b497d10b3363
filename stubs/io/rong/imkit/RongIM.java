/*
 * Stand-in for RongCloud IMKit's RongIM (io.rong.imkit, not served here; its service can't be had either),
 * not the real one. The IM service is the stand-in server's message store (POST <server>im/history), at
 * the app's server address (ApiUrls.BASE_URL). Message content types are registered by their @MessageTag, message providers by their
 * @ProviderTag, as the real SDK expects; TextMessage is known from the start.
 */
package io.rong.imkit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import galroria.qiaomixuan.com.common.api.ApiUrls;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new ConcurrentHashMap<>();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> TEMPLATES =
            new ConcurrentHashMap<>();

    static {
        registerMessageType(TextMessage.class);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Makes messages stored under the class's @MessageTag come back as that class. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        TYPES.put(tag.value(), type);
    }

    /** Makes the provider draw the messages of the content class its @ProviderTag names. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        TEMPLATES.put(tag.messageContent(), provider);
    }

    /** The provider registered for a content class, or null (what a conversation view draws with). */
    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return TEMPLATES.get(type);
    }

    /**
     * The latest messages of a conversation, newest first: at most count of them, only those older than
     * oldestMessageId unless it is -1. The callback runs on the main thread.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   final RongIMClient.ResultCallback<List<Message>> callback) {
        FormBody.Builder form = new FormBody.Builder()
                .add("type", type.name())
                .add("oldestMessageId", String.valueOf(oldestMessageId))
                .add("count", String.valueOf(count));
        if (targetId != null) {
            form.add("targetId", targetId);
        }
        Request request = new Request.Builder().url(ApiUrls.BASE_URL + "im/history")
                .post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(RongIMClient.ErrorCode.NETWORK_ERROR));
            }

            @Override
            public void onResponse(Call call, Response response) {
                List<Message> messages;
                try (Response r = response) {
                    JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    if (!r.isSuccessful() || answer.get("code").getAsInt() != 1) {
                        throw new IllegalStateException("refused: " + answer);
                    }
                    messages = toMessages(answer.getAsJsonArray("data"));
                } catch (Exception e) {
                    main.post(() -> callback.onError(RongIMClient.ErrorCode.SERVICE_ERROR));
                    return;
                }
                main.post(() -> callback.onSuccess(messages));
            }
        });
    }

    private static List<Message> toMessages(JsonArray data) throws ReflectiveOperationException {
        List<Message> messages = new ArrayList<>();
        for (JsonElement element : data) {
            JsonObject item = element.getAsJsonObject();
            // Only the target, sent time and content are filled here; the SDK's messages also
            // carry their id, sender, direction and object name, which stay unset here.
            Message message = new Message();
            message.setTargetId(item.get("targetId").getAsString());
            message.setSentTime(item.get("sentTime").getAsLong());
            JsonElement content = item.get("content");
            String json = content.isJsonPrimitive() ? content.getAsString() : content.toString();
            // An objectName that was never registered leaves the message with no content here,
            // while the SDK gives such a message UnknownMessage content.
            Class<? extends MessageContent> contentType = TYPES.get(item.get("objectName").getAsString());
            // A type nobody registered comes without content.
            if (contentType != null) {
                message.setContent(contentType.getConstructor(byte[].class)
                        .newInstance((Object) json.getBytes(StandardCharsets.UTF_8)));
            }
            messages.add(message);
        }
        return messages;
    }
}
