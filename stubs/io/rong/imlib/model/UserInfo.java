/*
 * Stand-in for RongCloud IMLib's UserInfo (io.rong.imlib, not served here), not the real one: the app only
 * holds it as a type.
 */
package io.rong.imlib.model;

/**
 * Empty here; IMLib's UserInfo holds user id, name and portrait uri.
 */
public class UserInfo {
}
