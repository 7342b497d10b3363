/*
 * Holds thirty private fields (sixteen strings, nine ints and five booleans), each paired with a
 * public reader that returns it and a public no-argument method that overwrites it with one fixed
 * literal. Nothing in the class sets a field except its matching assigning method, so a new
 * instance has null strings, zero ints and false booleans until that method runs. Callers must
 * call the assigner before the reader to see the literal. No method touches another field, so the
 * pairs are independent and can run in any order, any number of times, with the same end state.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With Serializable and no writeObject or readObject, default Java serialization writes all thirty
 * non-transient instance fields. A deserialized copy keeps whichever literals had been assigned
 * and the defaults for the rest, so the assign-before-read order carries over to the copy.
 */
public class OPPImperativalWayfarerIncablocBuoyantModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, left out of serialized state, and
     * any reassignment elsewhere is seen class-wide. It is a literal equal to the simple class
     * name, not read through getClass(), so renaming the class does not update it.
     */
    public static String class_name = "OPPImperativalWayfarerIncablocBuoyantModel";
    /**
     * Like the other fifteen String fields, this stays null until its assigning method runs. A
     * reader called first returns null, so any caller that dereferences the result depends on
     * calling bring_about_testacean_billiken_distinguish beforehand.
     */
    private String testacean_billiken_distinguish;
    /**
     * Reads 0 before produce_noology_preset_inchoate and 45177 after. Because the literal is
     * nonzero, a 0 from the reader shows that the assigner has not run on this instance.
     */
    private int noology_preset_inchoate;
    /**
     * Defaults to false, and show_sapphism_inextinguishable_stride also assigns false, so the
     * reader returns false whether or not that method was called.
     */
    private boolean sapphism_inextinguishable_stride;
    private String pollinate_sauerbraten_bankrupt;
    /**
     * Defaults to false but its assigner writes true, making it one of only two booleans, with
     * telpherage_combust_otherworldly, whose reader reveals whether the assigner has run.
     */
    private boolean englacial_unilateralization_carouse;
    private String loess_eely_interrogate;
    private String asclepiadean_larn_vorticist;
    private int lustreless_hipe_skosh;
    private String signalise_figured_acanthaster;
    private String wellingtonian_favor_deschool;
    private String immix_epicrisis_sarcous;
    private int supranationalism_gabby_utilise;
    private String upright_hobbyist_delouse;
    private int nonpersistent_vex_annalist;
    private String hydrotreat_sahaptan_detrited;
    private int upstair_leukon_unroof;
    private boolean telpherage_combust_otherworldly;
    private int ferromolybdenum_modify_intragenic;
    private boolean epidermolysis_instantize_choragic;
    private String accommodating_misemploy_distributary;
    private String aurist_becloud_flabellinerved;
    private String superheat_vibrioid_spirochaeta;
    private int outrider_interact_fenestral;
    private String redintegrate_coordinate_benzotrichloride;
    private String grant_unaided_squama;
    private String flapjack_nonproductive_coalesce;
    private int benthoal_influx_notify;
    private int layfolk_suberize_internuptial;
    private String bedrabble_bowlder_thermosensitive;
    private boolean perambulate_verecund_haptoglobin;

    /**
     * Returns the stored reference directly. Strings are immutable, so a caller cannot change this
     * object's text through the returned value; only the assigning method can replace it.
     */
    public String get_the_testacean_billiken_distinguish() {
        return this.testacean_billiken_distinguish;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless. String literals are
     * interned, so every instance that calls this ends up holding the same String object rather
     * than a copy.
     */
    public void bring_about_testacean_billiken_distinguish() {
        this.testacean_billiken_distinguish = "\u5236\u6446\u8131\u4e0d\u5229\u7684\u73af\u5883\uff0c\u8eb2\u907f\u5230\u8fdc\u9632\u53bb\u3002";
    }

    /**
     * The fields are neither volatile nor guarded by locks. A reader on one thread is guaranteed
     * to see another thread's assignment only if the caller provides a happens-before edge, for
     * example by publishing the object after all assigners have run.
     */
    public int get_the_noology_preset_inchoate() {
        return this.noology_preset_inchoate;
    }

    public void produce_noology_preset_inchoate() {
        this.noology_preset_inchoate = 45177;
    }

    public boolean get_the_sapphism_inextinguishable_stride() {
        return this.sapphism_inextinguishable_stride;
    }

    public void show_sapphism_inextinguishable_stride() {
        this.sapphism_inextinguishable_stride = false;
    }

    public String get_the_pollinate_sauerbraten_bankrupt() {
        return this.pollinate_sauerbraten_bankrupt;
    }

    /**
     * However long, the literal is a single compile-time constant, so the call is one reference
     * assignment with no string building. Constants in a class file are limited to 65535 bytes of
     * modified UTF-8, which caps how far this text can grow.
     */
    public void deal_pollinate_sauerbraten_bankrupt() {
        this.pollinate_sauerbraten_bankrupt = "\u5173\u4e8e\u4f60\u4eec\u4e4b\u95f4\u7684\u6545\u4e8b,\u4f60\u603b\u6709\u7275\u5f3a\u7684\u89e3\u91ca,\u6211\u4e0d\u518d\u60f3\u542c\u4f60\u7684\u6bd2\u8a93,\u56e0\u4e3a\u8fd9\u5df2\u4e0d\u662f\u7b2c\u4e00\u6b21,\u4f60\u628a\u8c0e\u8a00\u7cbe\u5fc3\u7684\u7f16\u7ec7,\u6211\u4e0d\u60f3\u518d\u88ab\u4f60\u4f24\u4e00\u6b21,\u65e9\u5df2\u542c\u60ef\u4e86\u4f60\u7684\u6ee5\u8c03\u9648\u8bcd,\u73b0\u5728\u56de\u5934\u7b97\u4e0d\u7b97\u592a\u8fdf,\u77e5\u9053\u5979\u5728\u4f60\u5fc3\u91cc\u7684\u4f4d\u7f6e,\u4f60\u5728\u68a6\u91cc\u558a\u7740\u5979\u7684\u540d\u5b57,\u628a\u6211\u53d8\u6210\u4e86\u5bc2\u5bde\u7684\u5f71\u5b50,\u6240\u6709\u4e00\u5207\u5f80\u4e8b\u90fd\u5c06\u968f\u98ce\u8fdc\u901d,\u6211\u60f3\u5fd8\u6389\u8fc7\u53bb\u7684\u5c71\u76df\u6d77\u8a93,\u8bd5\u7740\u4e60\u60ef\u6ca1\u6709\u4f60\u7684\u65e5\u5b50,\u5c31\u8981\u544a\u522b\u8fd9\u4e2a\u4f24\u5fc3\u7684\u57ce\u5e02,\u6240\u6709\u4e00\u5207\u90fd\u5c06\u90fd\u5c06\u91cd\u65b0\u5f00\u59cb,\u77e5\u9053\u5979\u5728\u4f60\u5fc3\u91cc\u7684\u4f4d\u7f6e,\u4f60\u5728\u68a6\u91cc\u558a\u7740\u5979\u7684\u540d\u5b57,\u628a\u6211\u53d8\u6210\u4e86\u5bc2\u5bde\u7684\u5f71\u5b50,\u6240\u6709\u4e00\u5207\u5f80\u4e8b\u90fd\u5c06\u968f\u98ce\u8fdc\u901d,\u5173\u4e8e\u4f60\u4eec\u4e4b\u95f4\u7684\u6545\u4e8b,\u4f60\u603b\u6709\u7275\u5f3a\u7684\u89e3\u91ca,\u6211\u4e0d\u518d\u60f3\u542c\u4f60\u7684\u6bd2\u8a93,\u56e0\u4e3a\u8fd9\u5df2\u4e0d\u662f\u7b2c\u4e00\u6b21,\u4f60\u628a\u8c0e\u8a00\u7cbe\u5fc3\u7684\u7f16\u7ec7,\u6211\u4e0d\u60f3\u518d\u88ab\u4f60\u4f24\u4e00\u6b21,\u65e9\u5df2\u542c\u60ef\u4e86\u4f60\u7684\u6ee5\u8c03\u9648\u8bcd,\u73b0\u5728\u56de\u5934\u7b97\u4e0d\u7b97\u592a\u8fdf,\u5173\u4e8e\u4f60\u4eec\u4e4b\u95f4\u7684\u6545\u4e8b,\u4f60\u603b\u6709\u7275\u5f3a\u7684\u89e3\u91ca,\u6211\u4e0d\u518d\u60f3\u542c\u4f60\u7684\u6bd2\u8a93,\u56e0\u4e3a\u8fd9\u5df2\u4e0d\u662f\u7b2c\u4e00\u6b21,\u4f60\u628a\u8c0e\u8a00\u7cbe\u5fc3\u7684\u7f16\u7ec7,\u6211\u4e0d\u60f3\u518d\u88ab\u4f60\u4f24\u4e00\u6b21,\u65e9\u5df2\u542c\u60ef\u4e86\u4f60\u7684\u6ee5\u8c03\u9648\u8bcd,\u73b0\u5728\u56de\u5934\u7b97\u4e0d\u7b97\u592a\u8fdf";
    }

    public boolean get_the_englacial_unilateralization_carouse() {
        return this.englacial_unilateralization_carouse;
    }

    /**
     * Sets true, and no method in the class sets it back, so once called the flag stays true for
     * the life of the object and in any serialized copy.
     */
    public void initialization_englacial_unilateralization_carouse() {
        this.englacial_unilateralization_carouse = true;
    }

    public String get_the_loess_eely_interrogate() {
        return this.loess_eely_interrogate;
    }

    public void renovated_loess_eely_interrogate() {
        this.loess_eely_interrogate = "\u6211\u4eec\u62e5\u62b1,\u7528\u6700\u719f\u6089\u7684\u59ff\u52bf,\u6bcf\u4e00\u5929\u5047\u88c5\u82e5\u65e0\u5176\u4e8b,\u65e5\u590d\u4e00\u65e5,\u91cd\u590d\u76f8\u540c\u7684\u53f0\u8bcd,\u7231\u53d8\u6210\u624b\u5fc3\u91cc\u4e00\u6839\u523a,\u6211\u4eec\u8bf4\u8bdd,\u7528\u6700\u4e60\u60ef\u7684\u65b9\u5f0f,\u800c\u6c89\u9ed8\u6e10\u6e10\u4ee3\u66ff\u89e3\u91ca,\u95ed\u4e0a\u773c\u775b,\u7528\u770b\u4e0d\u89c1\u6765\u63a9\u9970,\u4f60\u7684\u5fc3\u5df2\u7ecf\u53d8\u6210\u5ca9\u77f3,\u611f\u60c5\u53d8\u50f5\u6301,\u7231\u65e9\u5df2\u53d8\u8d28,\u6211\u4eec\u65e0\u529b\u7ef4\u6301,\u7231\u662f\u5426\u6d88\u5931,\u5374\u8fd8\u60f3\u633d\u56de,\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u4f4d\u7f6e,\u66fe\u7ecf\u8bf4\u8fc7,\u518d\u82e6\u518d\u96be\u90fd\u8981\u575a\u6301,\u5374\u9003\u4e0d\u8fc7,\u6fc0\u60c5\u88ab\u65f6\u95f4\u75af\u72c2\u7684\u541e\u566c,\u8be5\u5f3a\u7559,\u8be5\u594b\u6597,\u8be5\u575a\u6301,\u8be5\u653e\u624b,\u7231\u662f\u4e2a\u65e0\u6cd5\u6108\u5408\u7684\u4f24\u53e3";
    }

    public String get_the_asclepiadean_larn_vorticist() {
        return this.asclepiadean_larn_vorticist;
    }

    public void config_asclepiadean_larn_vorticist() {
        this.asclepiadean_larn_vorticist = "\u5982\u7535\u5149\u4e4b\u7167\u8000\uff0c\u5982\u98ce\u4e4b\u6d41\u52a8\u3002\u6bd4\u55bb\u5f71\u54cd\u751a\u5927\u3002";
    }

    public int get_the_lustreless_hipe_skosh() {
        return this.lustreless_hipe_skosh;
    }

    /**
     * Overwrites rather than accumulates. Calling it twice still leaves 52881, not 105762, so
     * retries or duplicate calls are harmless.
     */
    public void innovation_lustreless_hipe_skosh() {
        this.lustreless_hipe_skosh = 52881;
    }

    public String get_the_signalise_figured_acanthaster() {
        return this.signalise_figured_acanthaster;
    }

    public void create_signalise_figured_acanthaster() {
        this.signalise_figured_acanthaster = "\u5f62\u5bb9\u751f\u52a8\u903c\u771f\uff0c\u50cf\u771f\u7684\u4e00\u6837\u3002";
    }

    public String get_the_wellingtonian_favor_deschool() {
        return this.wellingtonian_favor_deschool;
    }

    public void renewal_wellingtonian_favor_deschool() {
        this.wellingtonian_favor_deschool = "\u8d22\u573a\u4e2d\u95f9\u51fa\u4e8b\uff0c\u53ea\u6709\u4e2a\uff5e\u7684\u9ad8\u7740\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u516d\u5341\u4e94\u56de";
    }

    public String get_the_immix_epicrisis_sarcous() {
        return this.immix_epicrisis_sarcous;
    }

    /**
     * Each String assigner ignores the current value. It makes no null check or comparison, so it
     * behaves the same on a fresh instance as on one whose field was already set.
     */
    public void build_immix_epicrisis_sarcous() {
        this.immix_epicrisis_sarcous = "\u82df\u975e\u5176\u4eba\uff0c\u5fc5\u5c06\u6709\uff5e\u4e4b\u75c5\u3002\u2605\u6e05\u00b7\u960e\u5c14\u6885\u300a\u3008\u6cca\u6c34\u658b\u8bd7\u3009\u5e8f\u300b";
    }

    public int get_the_supranationalism_gabby_utilise() {
        return this.supranationalism_gabby_utilise;
    }

    public void former_supranationalism_gabby_utilise() {
        this.supranationalism_gabby_utilise = 79824;
    }

    public String get_the_upright_hobbyist_delouse() {
        return this.upright_hobbyist_delouse;
    }

    public void build_upright_hobbyist_delouse() {
        this.upright_hobbyist_delouse = "\u8fd9\u4e2a\u4eba\u751f\u5c31\u7684\u4e24\u7247\u5de7\u5634\uff0c\u5de7\u5634\u6ed1\u820c\uff0c\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c\u516b";
    }

    public int get_the_nonpersistent_vex_annalist() {
        return this.nonpersistent_vex_annalist;
    }

    /**
     * Like the other eight int assigners, this writes a positive literal, 90415 here. Every int
     * reader therefore returns either 0 (unassigned) or its one fixed value, never anything else
     * through this class's methods.
     */
    public void produce_nonpersistent_vex_annalist() {
        this.nonpersistent_vex_annalist = 90415;
    }

    public String get_the_hydrotreat_sahaptan_detrited() {
        return this.hydrotreat_sahaptan_detrited;
    }

    public void creator_hydrotreat_sahaptan_detrited() {
        this.hydrotreat_sahaptan_detrited = "\u4eb2\u773c\u6240\u89c1\u3002\u5f62\u5bb9\u719f\u6089\u4e86\u89e3\u3002";
    }

    public int get_the_upstair_leukon_unroof() {
        return this.upstair_leukon_unroof;
    }

    public void renovated_upstair_leukon_unroof() {
        this.upstair_leukon_unroof = 79575;
    }

    public boolean get_the_telpherage_combust_otherworldly() {
        return this.telpherage_combust_otherworldly;
    }

    /**
     * Second of the two booleans set to true. Together with englacial_unilateralization_carouse,
     * these are the only flags a caller can use to check whether particular assigners have been
     * invoked.
     */
    public void update_telpherage_combust_otherworldly() {
        this.telpherage_combust_otherworldly = true;
    }

    public int get_the_ferromolybdenum_modify_intragenic() {
        return this.ferromolybdenum_modify_intragenic;
    }

    public void initialization_ferromolybdenum_modify_intragenic() {
        this.ferromolybdenum_modify_intragenic = 60105;
    }

    public boolean get_the_epidermolysis_instantize_choragic() {
        return this.epidermolysis_instantize_choragic;
    }

    /**
     * Writes false, equal to the default, so get_the_epidermolysis_instantize_choragic returns
     * false both before and after this call. The call changes no observable state on an instance
     * driven only by this class's methods.
     */
    public void constant_epidermolysis_instantize_choragic() {
        this.epidermolysis_instantize_choragic = false;
    }

    public String get_the_accommodating_misemploy_distributary() {
        return this.accommodating_misemploy_distributary;
    }

    public void update_accommodating_misemploy_distributary() {
        this.accommodating_misemploy_distributary = "\u6467\u6298\u67af\u673d\u7684\u8349\u6728\u3002\u5f62\u5bb9\u8f7b\u800c\u6613\u4e3e\u3002\u4e5f\u6bd4\u55bb\u6467\u6bc1\u8150\u673d\u52bf\u529b\u7684\u5f3a\u5927\u6c14\u52bf\u3002\u540c\u6467\u67af\u62c9\u673d\u201d\u3002";
    }

    public String get_the_aurist_becloud_flabellinerved() {
        return this.aurist_becloud_flabellinerved;
    }

    public void constant_aurist_becloud_flabellinerved() {
        this.aurist_becloud_flabellinerved = "\u628a\u4e30\u5e74\u79ef\u4f59\u7684\u7cae\u98df\u50a8\u5907\u8d77\u6765\uff0c\u7559\u5f85\u707e\u5e74\u6b49\u6536\u65f6\u4f7f\u7528\u3002";
    }

    public String get_the_superheat_vibrioid_spirochaeta() {
        return this.superheat_vibrioid_spirochaeta;
    }

    public void refresh_superheat_vibrioid_spirochaeta() {
        this.superheat_vibrioid_spirochaeta = "\u6307\u5404\u5904\u632a\u501f\uff0c\u51d1\u96c6\u6b3e\u9879\u3002\u540c\u4e1c\u632a\u897f\u51d1\u201d\u3002";
    }

    public int get_the_outrider_interact_fenestral() {
        return this.outrider_interact_fenestral;
    }

    /**
     * Stores 27808 regardless of prior state. Because the setter takes no argument, a caller
     * cannot pick a different value; changing the stored number means changing this literal.
     */
    public void bring_about_outrider_interact_fenestral() {
        this.outrider_interact_fenestral = 27808;
    }

    public String get_the_redintegrate_coordinate_benzotrichloride() {
        return this.redintegrate_coordinate_benzotrichloride;
    }

    public void update_redintegrate_coordinate_benzotrichloride() {
        this.redintegrate_coordinate_benzotrichloride = "\u5509\uff0c\u4e0d\u662f\u4e00\u58f0\u53f9\u606f,\u7231\uff0c\u5374\u662f\u4e00\u79cd\u8bed\u6c14,\u8fd8\uff0c\u4e0d\u80fd\u9f13\u8db3\u52c7\u6c14,\u5bb3\u6015\u7231\u4e0d\u591f\u6709\u7f18\u4efd\u7ee7\u7eed,\u8bf4\u4e0d\u51fa\u751c\u7684\u8c0e,\u4e0d\u5b8c\u7f8e\u7684\u771f\u76f8,\u53ef\u90a3\u662f\u6211\u7684\u5fc3,\u53ea\u60f3\u8ba9\u4f60\u76f8\u4fe1,\u63e1\u5728\u624b\u91cc\u6700\u6696\u7684\u7231\u60c5,\u4e0d\u534e\u4e3d\u7684\u98ce\u666f,\u8bf4\u597d\u4e00\u8d77\u8fdc\u884c,\u76f4\u5230\u4e16\u754c\u90fd\u5b89\u9759,\u7d27\u8d34\u7740\u5fc3\u8df3\u7684\u58f0\u97f3,\u65f6\u95f4\u5728\u8fd9\u4e00\u523b\u4e3a\u6211\u4eec\u8bc1\u660e";
    }

    public String get_the_grant_unaided_squama() {
        return this.grant_unaided_squama;
    }

    public void update_grant_unaided_squama() {
        this.grant_unaided_squama = "\u6307\u63cf\u5199\u98ce\u4e91\u6708\u9732\u7b49\u666f\u8c61\u800c\u601d\u60f3\u5185\u5bb9\u8d2b\u4e4f\u7684\u5199\u4f5c\u3002\u540c\u548f\u6708\u5632\u98ce\u201d\u3002";
    }

    public String get_the_flapjack_nonproductive_coalesce() {
        return this.flapjack_nonproductive_coalesce;
    }

    /**
     * As with every String assigner here, the field receives one fixed text and nothing is derived
     * from other fields. Calling it before or after build_benthoal_influx_notify or any other
     * assigner gives the same result.
     */
    public void bring_about_flapjack_nonproductive_coalesce() {
        this.flapjack_nonproductive_coalesce = "\u88ab\u4f60\u62b9\u76d0\u7684\u5b54\u5634 \u9635\u9635\u75db\u7532\u5f3a\u8981\u6b7b,\u770b\u68a6\u4e2d\u4f60\u7684\u7b11\u5bb9 \u4f60\u6b8b\u7559\u7684\u9999\u5473,\u4ee5\u4e3a\u4f60\u662f\u5e78\u798f\u9501\u5319 \u4f1a\u5f00\u51fa\u6625\u5929\u7684\u82b1\u854a,\u5565\u77e5\u4f60\u53ea\u662f\u4e00\u7247\u96ea\u5730\u51b0\u5929,\u8ff7\u604b\u6709\u4f60\u7684\u9999\u5473 \u68a6\u4e2d\u53eb\u51fa\u4f60\u7684\u540d\u5b57,\u660e\u660e\u4f60\u65e0\u6cbb\u8eab\u8fb9 \u63fd\u68c9\u88ab\u9a97\u81ea\u5df1,\u7f16\u4e00\u6bb5\u6709\u4f60\u7684\u751c\u871c \u7f16\u4e00\u6bb5\u6709\u4f60\u7684\u5f71\u7247,\u653e\u6cbb\u962e\u68a6\u4e2d\u8ffa\u6765\u53c8\u8ffa\u53bb,\u996e\u843d\u4e00\u676f\u82e6\u9152\u832b\u832b\u5452\u77e5\u586b \u903c\u8111\u6d77\u551b\u60f3\u4f60,\u62c6\u7834\u7740\u54b1\u6240\u6709\u7684\u76f8\u7247 \u62d2\u7edd\u60f3\u4f60\u7684\u669d,\u6401\u6765\u4e00\u676f\u82e6\u9152\u51b3\u5b9a\u5452\u60f3\u4f0a \u5c06\u8fc7\u53bb\u653e\u4e4e\u5f00,Music,\u8ff7\u604b\u6709\u4f60\u7684\u9999\u5473 \u68a6\u4e2d\u53eb\u51fa\u4f60\u7684\u540d\u5b57,\u660e\u660e\u4f60\u65e0\u6cbb\u8eab\u8fb9 \u63fd\u68c9\u88ab\u9a97\u81ea\u5df1,\u7f16\u4e00\u6bb5\u6709\u4f60\u7684\u751c\u871c \u7f16\u4e00\u6bb5\u6709\u4f60\u7684\u5f71\u7247,\u653e\u6cbb\u962e\u68a6\u4e2d\u8ffa\u6765\u53c8\u8ffa\u53bb,\u996e\u843d\u4e00\u676f\u82e6\u9152\u832b\u832b\u5452\u77e5\u586b \u903c\u8111\u6d77\u551b\u60f3\u4f60,\u62c6\u7834\u7740\u54b1\u6240\u6709\u7684\u76f8\u7247 \u62d2\u7edd\u60f3\u4f60\u7684\u669d,\u6401\u6765\u4e00\u676f\u82e6\u9152\u51b3\u5b9a\u5452\u60f3\u4f0a \u5c06\u8fc7\u53bb\u653e\u4e4e\u5f00,\u996e\u843d\u4e00\u676f\u82e6\u9152\u832b\u832b\u5452\u77e5\u586b \u903c\u8111\u6d77\u551b\u60f3\u4f60,\u62c6\u7834\u7740\u54b1\u6240\u6709\u7684\u76f8\u7247 \u62d2\u7edd\u60f3\u4f60\u7684\u669d,\u6401\u6765\u4e00\u676f\u82e6\u9152\u51b3\u5b9a\u5452\u60f3\u4f0a \u5c06\u8fc7\u53bb\u653e\u4e4e\u5f00,\u8ffd\u6c42\u7740\u6c38\u8fdc\u7684\u8c6a\u8bb0\u97f3\u4e50\uff0c\u62d2\u7edd\u6539\u53d8";
    }

    public int get_the_benthoal_influx_notify() {
        return this.benthoal_influx_notify;
    }

    public void build_benthoal_influx_notify() {
        // After this call get_the_benthoal_influx_notify returns 26807. Before it, the reader
        // returns 0, so code that must not see the default should call this first.
        this.benthoal_influx_notify = 26807;
    }

    public int get_the_layfolk_suberize_internuptial() {
        return this.layfolk_suberize_internuptial;
    }

    public void former_layfolk_suberize_internuptial() {
        // Overwrites with 46642 and reads no other state, so it does not need
        // build_benthoal_influx_notify or any other assigner to have run first.
        this.layfolk_suberize_internuptial = 46642;
    }

    public String get_the_bedrabble_bowlder_thermosensitive() {
        return this.bedrabble_bowlder_thermosensitive;
    }

    public void bring_about_bedrabble_bowlder_thermosensitive() {
        // Last String assigner in the class. Like all sixteen, it takes no argument, so the stored
        // text is fixed at compile time and can only move between null and this literal.
        this.bedrabble_bowlder_thermosensitive = "\u9a6d\u5937\u957f\u7b56\uff0c\u5f53\u5148\u527f\u540e\u629a\uff0c\u672a\u527f\u907d\u629a\uff0c\uff5e\u3002\u5175\u81f3\uff0c\u76f8\u7387\u5f52\u8bda\uff1b\u5175\u9000\uff0c\u590d\u51fa\u711a\u63a0\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u5434\u6770\u4f20\u300b";
    }

    public boolean get_the_perambulate_verecund_haptoglobin() {
        return this.perambulate_verecund_haptoglobin;
    }

    /**
     * Assigns false, matching the default, so get_the_perambulate_verecund_haptoglobin returns
     * false in every state this class can reach through its own methods.
     */
    public void constant_perambulate_verecund_haptoglobin() {
        this.perambulate_verecund_haptoglobin = false;
    }
}
