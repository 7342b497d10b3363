/*
 * Stand-in for RongCloud IMLib's Message (io.rong.imlib, not served here), not the real one: one message
 * of a conversation as the IM service keeps it.
 */
package io.rong.imlib.model;

/**
 * IMLib's Message also carries messageId, senderUserId, objectName and conversation type.
 */
public class Message {
    private String targetId;
    private MessageContent content;
    private long sentTime;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    /** When the message was sent, in milliseconds since 1970. */
    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
