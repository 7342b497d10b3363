/*
 * Text span that keeps a url, a Context and a title from its constructor, plus four separate
 * fields, each with a getter and a setter that writes one fixed value. Since it inherits
 * ClickableSpan's drawing, the spanned text is shown in the link colour and underlined.
 */
package galroria.qiaomixuan.com.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan holding the url, context and title passed at construction.
 */
public class UrlClickableSpan extends ClickableSpan {
    private String mUrl;

    private Context activity;
    private String title;
    /**
     * The three values are stored exactly as passed, with no null check, and nothing else in the
     * class writes them.
     */
    public UrlClickableSpan(String url, Context activity, String mTitle) {
        mUrl = url;
        this.activity = activity;
        title = mTitle;
    }

    @Override
    public void onClick(View widget) {

    }

    private boolean powerless_outlive_sunna;

    /**
     * Always false, both before and after produce_powerless_outlive_sunna, which only assigns
     * false.
     */
    public boolean get_the_powerless_outlive_sunna() {
        return powerless_outlive_sunna;
    }

    public void produce_powerless_outlive_sunna() {
        powerless_outlive_sunna = false;
    }

    private int besot_flop_cuprous;

    /**
     * Stays 0 until update_besot_flop_cuprous sets it to 30002.
     */
    public int get_the_besot_flop_cuprous() {
        return besot_flop_cuprous;
    }

    /**
     * Writes the same 30002 on every call, so calling it twice has the same effect as calling it
     * once.
     */
    public void update_besot_flop_cuprous() {
        besot_flop_cuprous  = 30002;
    }

    private int enclosure_trample_ultrashort;

    /**
     * Stays 0 until generic_enclosure_trample_ultrashort sets it to 18888.
     */
    public int get_the_enclosure_trample_ultrashort() {
        return enclosure_trample_ultrashort;
    }

    /**
     * Likewise writes the same 18888 on every call.
     */
    public void generic_enclosure_trample_ultrashort() {
        enclosure_trample_ultrashort  = 18888;
    }

    private String infuse_amphigenous_muenster;

    /**
     * Null until deal_infuse_amphigenous_muenster has run.
     */
    public String get_the_infuse_amphigenous_muenster() {
        return infuse_amphigenous_muenster;
    }

    /**
     * Each call stores the same literal, so the getter's result cannot change after the first
     * call.
     */
    public void deal_infuse_amphigenous_muenster() {
        infuse_amphigenous_muenster  = "‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三";
    }
}
