/*
 * Holds one page of withdrawal records: a page number and the list of WithdrawRecordBean entries.
 * The two are set separately and never cross-checked, so a caller using setThisPage and setData
 * must keep them matched. The other fields are filled only by no-argument methods that each store
 * one fixed text, flag or number. They have no effect on the page data and need no particular
 * order.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.WithdrawRecordBean;

/**
 * Serializable page holder in which thisPage and data travel together. Serialization succeeds only
 * if the list and each WithdrawRecordBean in it are serializable.
 */
public class WithdrawRecordPageBean implements Serializable {

    /**
     * Reads 0 until setThisPage is called. No range is enforced, so negative or out-of-range page
     * numbers are stored as given.
     */
    private int thisPage;
    /**
     * Null until setData runs, so an unset page (null) and an empty page (empty list) are
     * different states. The list is kept by reference, not copied.
     */
    private List<WithdrawRecordBean> data;

    /**
     * Returns exactly what was last set. There is no increment or next-page logic here.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Hands back the stored list, so appending records through it changes this page in place while
     * thisPage stays the same.
     */
    public List<WithdrawRecordBean> getData() {
        return data;
    }

    /**
     * Accepts null, which returns the page to the unset state. The previous list is dropped from
     * this bean but not cleared.
     */
    public void setData(List<WithdrawRecordBean> data) {
        this.data = data;
    }

    /**
     * No setter exists. The only writer is config_worthful_smelt_make.
     */
    private String worthful_smelt_make;

    public String get_the_worthful_smelt_make() {
        return worthful_smelt_make;
    }

    /**
     * Two literal parts are joined at compile time into one constant with full-width punctuation,
     * so the source must be compiled with an encoding that reads these characters.
     */
    public void config_worthful_smelt_make() {
        this.worthful_smelt_make = "只那刘家～，也就够他周流列国，辙环天下，传食于诸侯了。" +
                "★《醒世姻缘传》第八回";
    }

    /**
     * Not transient, so serialization writes and restores it along with the page data.
     */
    private boolean katana_ungreeted_reroll;

    public boolean get_the_katana_ungreeted_reroll() {
        return katana_ungreeted_reroll;
    }

    /**
     * Stores false, which is also the field's default, so the flag reads false both before and
     * after the call.
     */
    public void update_katana_ungreeted_reroll() {
        this.katana_ungreeted_reroll = false;
    }

    /**
     * An int with no setter. Its only writer is former_lymphocytosis_mux_papillary.
     */
    private int lymphocytosis_mux_papillary;

    public int get_the_lymphocytosis_mux_papillary() {
        return lymphocytosis_mux_papillary;
    }

    /**
     * Takes no input and always stores the same fixed number. The getter reads 0 before this call.
     */
    public void former_lymphocytosis_mux_papillary() {
        this.lymphocytosis_mux_papillary = 8191;
    }

    /**
     * Independent of the page data, so filling it leaves thisPage and data as they were.
     */
    private String renerve_preposterous_kibbutz;

    public String get_the_renerve_preposterous_kibbutz() {
        return renerve_preposterous_kibbutz;
    }

    /**
     * Overwrites the field with one fixed compile-time string on each call. The getter returns
     * null before the first call.
     */
    public void renewal_renerve_preposterous_kibbutz() {
        // Every piece is ASCII except the first, which holds Chinese characters, so the source
        // encoding matters here too. As one large constant, the text also falls under the
        // 65535-byte class-file limit for a single string constant.
        this.renerve_preposterous_kibbutz = "许慧欣 - Anything Goes," +
                "Times have changed," +
                "And weve often rewound the clock," +
                "Since the Puritans got a shock," +
                "When they landed on Plymouth Rock," +
                "If today," +
                "Any snock they should try to stem," +
                "Stead of landing on Plymouth Rock," +
                "Plymouth Rock would land on them," +
                "In olden days a glimpse of stocking," +
                "Was looked on as something shocking," +
                "But now God knows," +
                "Anything goes," +
                "Good authors too who once knew better words," +
                "Now only use four letter words," +
                "Writing prose," +
                "Anything goes," +
                "The world has gone mad today," +
                "And goods bad today," +
                "And blacks white today," +
                "And days night today," +
                "When most guys today," +
                "That women prize today," +
                "Are just silly gigolos," +
                "So though lm not a great romancer," +
                "I know that lm bound to answer," +
                "When you propose," +
                "Anything goes," +
                "When grandmamas whose age is eighty," +
                "In night clubs are getting matey with gigolos," +
                "Anything goes," +
                "When mothers pack and leave poor father," +
                "Because they decide theyd rather be tennis pros," +
                "Anything goes," +
                "If driving fast cars you like," +
                "If low bars you like," +
                "If ole hymns you like," +
                "If bare limbs you like," +
                "Id Mae west you like," +
                "Or me undressed you like," +
                "Why nobody will oppose," +
                "When every night the set thats smart is," +
                "Intruding in nudist parties in studios," +
                "Anything goes," +
                "The world has gone mad today," +
                "And goods bad today," +
                "And blacks white today," +
                "And days night today," +
                "When most guys today," +
                "That women prize today," +
                "Are just silly gigolos," +
                "So though lm not a great romancer," +
                "I know that lm bound to answer," +
                "When you propose," +
                "Anything goes," +
                "If saying your prayers you like," +
                "If green pears you like," +
                "If old chairs you like," +
                "If back stairs you like," +
                "If love affairs you like," +
                "With young bears you like," +
                "Why nobody will oppose," +
                "So though lm not a great romancer," +
                "I know that lm bound to answer," +
                "When you propose," +
                "Anything goes," +
                "Anything goes";
    }
}
