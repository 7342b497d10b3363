/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. The outcome of an upload: the HTTP status, or -1 and the error when no
 * answer came.
 */
package com.qiniu.android.http;

public final class ResponseInfo {
    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", error:" + error + "}";
    }
}
