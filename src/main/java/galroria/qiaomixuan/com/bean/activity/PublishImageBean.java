/*
 * Serializable holder that pairs two strings, url and local. Each has a plain getter and setter
 * with no checks, so either one may be null or empty.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * 发布需求的图片: a picture's uploaded url and its local path.
 */
public class PublishImageBean implements Serializable {
    private String url;
    private String local;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }
}
