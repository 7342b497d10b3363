/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. A zone names the address uploads go to.
 */
package com.qiniu.android.common;

public abstract class Zone {
    /** The address of the form upload. */
    public abstract String getUpHost();
}
