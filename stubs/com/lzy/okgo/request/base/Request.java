/*
 * Stand-in for OkGo's base Request (com.lzy.okgo, not served here): sends the params as a form POST with
 * OkHttp and reports to the callback on the main thread, in OkGo's order onStart, onSuccess or onError,
 * onFinish.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;

public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        params.put(httpParams);
        return (R) this;
    }

    public void execute(final Callback<T> callback) {
        // onStart runs at once on the calling thread, whereas real OkGo posts it to the main
        // thread.
        callback.onStart(this);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                form.add(entry.getKey(), value);
            }
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(form.build()).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, Response.<T>error(e));
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    String body = r.body() == null ? null : r.body().string();
                    if (r.isSuccessful()) {
                        // The body text is cast to T, with no convertResponse step as in real
                        // OkGo, so only a String callback gets a usable body.
                        deliver(callback, Response.success((T) body, r.code()));
                    } else {
                        deliver(callback, Response.<T>error(new IOException("HTTP " + r.code() + ": " + body)));
                    }
                } catch (IOException e) {
                    deliver(callback, Response.<T>error(e));
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        MAIN.post(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
