/*
 * Exposes one read-only type string; nothing here writes it, so a new object returns null.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * The extra of an official notice: its type tells what the notice points to.
 */
public class NoticeExtraBean implements Serializable {

    private String type;

    public String getType() {
        return type;
    }
}
