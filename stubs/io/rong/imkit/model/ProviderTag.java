/*
 * Stand-in for RongCloud IMKit's ProviderTag (io.rong.imkit, not served here), not the real one: tells
 * which message content class a message provider draws, and how its summary and read state show.
 */
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    /**
     * No default here; in IMKit it defaults to false.
     */
    boolean showReadState();

    /** Whether the conversation list puts the sender's name before the summary. */
    boolean showSummaryWithName();
}
