/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. zone0 uploads to the stand-in server's upload endpoint, whose address
 * is the system property "qiaomixuan.server" (default http://127.0.0.1:8686/) followed by "upload".
 */
package com.qiniu.android.common;

public class FixedZone extends Zone {
    public static final Zone zone0 =
            new FixedZone(System.getProperty("qiaomixuan.server", "http://127.0.0.1:8686/") + "upload");

    private final String upHost;

    public FixedZone(String upHost) {
        this.upHost = upHost;
    }

    @Override
    public String getUpHost() {
        return upHost;
    }
}
