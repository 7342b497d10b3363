/*
 * Stand-in for the Qiniu upload SDK (com.qiniu.android); no served version has the Uri upload the app
 * calls. Not the real library. zone0 uploads to the stand-in server's upload endpoint: the app's server
 * address (ApiUrls.BASE_URL) followed by "upload".
 */
package com.qiniu.android.common;

import galroria.qiaomixuan.com.common.api.ApiUrls;

public class FixedZone extends Zone {
    public static final Zone zone0 =
            new FixedZone(ApiUrls.BASE_URL + "upload");

    private final String upHost;

    public FixedZone(String upHost) {
        this.upHost = upHost;
    }

    @Override
    public String getUpHost() {
        return upHost;
    }
}
