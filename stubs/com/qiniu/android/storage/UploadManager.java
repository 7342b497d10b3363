/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. A form upload over OkHttp: POST multipart/form-data with the fields
 * token, key and file to the zone's address, then the handler gets the key, the outcome and the JSON
 * answer ({"key":..,"hash":..}) on the main thread.
 */
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Every upload manager's client shares this one's connections and threads. */
    private static final OkHttpClient BASE = new OkHttpClient();
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        this.client = BASE.newBuilder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /** Uploads the content of uri under key; the upload runs off the main thread. */
    public void put(final Uri uri, final ContentResolver resolver, final String key, final String token,
                    final UpCompletionHandler handler, UploadOptions options) {
        // options is ignored here; in the SDK it carries extra form parameters, a MIME type, a
        // progress handler and a cancel signal.
        new Thread(() -> {
            ResponseInfo info;
            JSONObject json = null;
            try {
                String type = resolver.getType(uri);
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("token", token == null ? "" : token);
                if (key != null) {
                    body.addFormDataPart("key", key);
                }
                body.addFormDataPart("file", key == null ? "file" : key, RequestBody.create(
                        MediaType.parse(type == null ? "application/octet-stream" : type), read(resolver, uri)));
                Request request = new Request.Builder().url(config.zone.getUpHost()).post(body.build()).build();
                try (Response response = client.newCall(request).execute()) {
                    String text = response.body() == null ? "" : response.body().string();
                    try {
                        json = new JSONObject(text);
                        info = new ResponseInfo(response.code(), response.isSuccessful() ? null : json.optString("error"));
                    } catch (JSONException e) {
                        info = new ResponseInfo(response.code(), "not a JSON answer: " + text);
                    }
                }
            } catch (IOException | RuntimeException e) {
                // Every failure gets -1 here, whatever its cause; the SDK gives timeouts, unknown
                // hosts and cancelled uploads their own negative codes.
                info = new ResponseInfo(-1, String.valueOf(e));
            }
            final ResponseInfo result = info;
            final JSONObject answer = json;
            MAIN.post(() -> handler.complete(key, result, answer));
        }, "qiniu-upload").start();
    }

    private static byte[] read(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
