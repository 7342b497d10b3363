/*
 * Stand-in for RongCloud IMLib's RongIMClient (io.rong.imlib, not served here), not the real one: the
 * callback of the IM calls and its error codes.
 */
package io.rong.imlib;

public class RongIMClient {

    /** The answer of an IM call, given on the main thread. */
    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    /**
     * IMLib's ErrorCode has many more codes, each numbered.
     */
    public enum ErrorCode {
        /** The IM service could not be reached. */
        NETWORK_ERROR,
        /** The IM service refused the call or answered something unreadable. */
        SERVICE_ERROR
    }
}
