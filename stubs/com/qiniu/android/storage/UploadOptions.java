/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. Extra options of an upload; the app passes none (null).
 */
package com.qiniu.android.storage;

public final class UploadOptions {
}
