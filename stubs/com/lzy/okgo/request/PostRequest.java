/*
 * Stand-in for OkGo's PostRequest (com.lzy.okgo, not served here): a form-encoded POST.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }
}
