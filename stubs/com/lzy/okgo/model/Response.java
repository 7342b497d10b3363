/*
 * Stand-in for OkGo's Response (com.lzy.okgo, not served here).
 */
package com.lzy.okgo.model;

public final class Response<T> {
    private T body;
    private int code;
    private Throwable exception;

    public static <T> Response<T> success(T body, int code) {
        Response<T> response = new Response<>();
        response.body = body;
        response.code = code;
        return response;
    }

    /**
     * An error response keeps no code, so code() gives 0 in this stub, while OkGo gives -1 when
     * there is no raw response.
     */
    public static <T> Response<T> error(Throwable exception) {
        Response<T> response = new Response<>();
        response.exception = exception;
        return response;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Throwable getException() {
        return exception;
    }
}
