/*
 * Stand-in for RongCloud IMLib's MessageTag (io.rong.imlib, not served here), not the real one: names the
 * type of a message content class, the "objectName" the IM service stores with each message.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /**
     * IMLib's tag also has a storage flag.
     */
    String value();
}
