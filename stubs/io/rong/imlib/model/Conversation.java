/*
 * Stand-in for RongCloud IMLib's Conversation (io.rong.imlib, not served here), not the real one: only the
 * conversation types the app asks for. The IM service keeps messages by type name and target id.
 */
package io.rong.imlib.model;

public class Conversation {
    /**
     * IMLib's enum has more types, such as GROUP.
     */
    public enum ConversationType {
        PRIVATE
    }
}
