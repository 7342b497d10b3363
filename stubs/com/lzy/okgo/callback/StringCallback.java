/*
 * Stand-in for OkGo's StringCallback (com.lzy.okgo, not served here): the response body as text.
 */
package com.lzy.okgo.callback;

public abstract class StringCallback extends AbsCallback<String> {
    public StringCallback() {
    }
}
