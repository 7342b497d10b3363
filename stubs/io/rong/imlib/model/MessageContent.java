/*
 * Stand-in for RongCloud IMLib's MessageContent (io.rong.imlib, not served by any registry here), not the
 * real one: the base of a message's content. A content class names its type with @MessageTag and is
 * made from the content's JSON bytes by a constructor taking byte[].
 */
package io.rong.imlib.model;

/**
 * Unlike here, IMLib's class is Parcelable and declares abstract encode().
 */
public abstract class MessageContent {
}
