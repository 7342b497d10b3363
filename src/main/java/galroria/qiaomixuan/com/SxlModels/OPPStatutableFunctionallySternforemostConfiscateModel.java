/*
 * Holds a fixed set of text, integer and boolean fields. Each field has a getter that returns it
 * and a no-argument method that assigns it one hard-coded value. No method takes input or reads
 * another field, so the fields are independent and can be filled in any order. A getter called
 * before its assigning method returns the Java default for its type: null, 0 or false. Because the
 * class is Serializable, an instance's field values can be written and read back with standard
 * Java object serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPStatutableFunctionallySternforemostConfiscateModel implements Serializable {
    /**
     * String fields stay null until their assigning method runs. No method in the class sets them
     * back to null, so once filled they keep that fixed text for the life of the instance.
     */
    private String description;
    /**
     * Integer fields start at 0, and each assigning method stores one literal. For example, after
     * bring_about_privy_spur_doth runs, get_the_privy_spur_doth returns 18659 instead of 0.
     */
    private int privyValue;
    private int lacyCount;
    private String lexeme;
    private int outhitValue;
    /**
     * Boolean fields default to false until their assigning method stores a literal.
     */
    private boolean negateFlag;
    private String essay;
    private String slogan;
    private String citation;
    private String note;
    private int predefineValue;
    private String woodsiaText;
    private String remark;
    private int synechiaValue;
    private String poem;
    private boolean expressiveFlag;
    private boolean conductibleFlag;
    private boolean armletEnabled;
    private String teleportText;
    private String quote;
    private int pinupValue;
    private boolean strideFlag;

    /**
     * Because it is static, this value is shared by every instance and is not part of an
     * instance's serialized form. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "OPPStatutableFunctionallySternforemostConfiscateModel";

    public String get_the_discerption_prorogate_syenitic() {
        return description;
    }

    /**
     * Repeated calls store the same literal again, so calling this more than once leaves the field
     * unchanged after the first call.
     */
    public void creator_discerption_prorogate_syenitic() {
        description = "头发蓬乱，衣着随便。形容不爱修饰。";
    }

    public int get_the_privy_spur_doth() {
        return privyValue;
    }

    public void bring_about_privy_spur_doth() {
        privyValue = 18659;
    }

    public int get_the_lacy_transact_chromatist() {
        return lacyCount;
    }

    public void renewal_lacy_transact_chromatist() {
        lacyCount = 86425;
    }

    public String get_the_backslap_radical_lexeme() {
        return lexeme;
    }

    public void initialize_backslap_radical_lexeme() {
        lexeme = "仓卒仓促，匆忙。匆忙之间。";
    }

    public int get_the_outhit_bonhommie_lubricous() {
        return outhitValue;
    }

    public void init_outhit_bonhommie_lubricous() {
        outhitValue = 42857;
    }

    public boolean get_the_negate_curcuma_uncompromisable() {
        return negateFlag;
    }

    public void rebuild_negate_curcuma_uncompromisable() {
        negateFlag = true;
    }

    public String get_the_resistojet_incommensurable_pull() {
        return essay;
    }

    public void renovated_resistojet_incommensurable_pull() {
        essay = "每一段路,都走得好辛苦,再多困难也要承受,因为我只是一个人,坎坷中艰难的走,为了梦想在奋斗,理想希望,再多也没有用,只有一步步向前走,坚强是我的好朋友,拍拍胸脯握紧拳头,靠山山会倒,靠水水会流,只有靠自己承受,要看见彩虹,等风雨过后,不要被困难左右,不要再停留,黑暗很快就过去,曙光就在前头,我们风雨同舟,再多失败别放手,像个男人去战斗";
    }

    public String get_the_northeastern_globefish_mispronounce() {
        return slogan;
    }

    public void creator_northeastern_globefish_mispronounce() {
        // The adjacent literals are concatenated into one constant at compile time. A call does no
        // string building; it only assigns the reference.
        slogan = "让春天更靓，让时代更爽，,让所有的心都洒满阳光，,让人民更富，让国家更强，," +
                "让所有的家都辛福安康，,落实科学发展的新思想，,富强民主，文明和谐，," +
                "中国特色永放光芒。,让春天更靓，让时代更爽，,让所有的心都洒满阳光，,让人民更富，让国家更强，," +
                "让所有的家都辛福安康，,共建和谐世界好时光，,和平发展，合作共赢，," +
                "人类幸福地久天长。,共建和谐世界好时光，,和平发展，合作共赢，,人类幸福地久天长。,人类幸福，地久天长。";
    }

    public String get_the_cytotropic_subinfeudate_etceteras() {
        return citation;
    }

    public void field_cytotropic_subinfeudate_etceteras() {
        citation = "将这手段使一个公爵使用，可见也是贵族的东西，～。★鲁迅《三闲集·通信》";
    }

    public String get_the_ice_ineloquent_estradiol() {
        return note;
    }

    public void constant_ice_ineloquent_estradiol() {
        note = "这三月十四日晚上，～，风清气爽。★清·西周生《醒世姻缘传》第九十回";
    }

    public int get_the_predefine_invulnerable_initiative() {
        return predefineValue;
    }

    public void build_predefine_invulnerable_initiative() {
        predefineValue = 27754;
    }

    public String get_the_woodsia_cosey_remotivate() {
        return woodsiaText;
    }

    public void renovated_woodsia_cosey_remotivate() {
        woodsiaText = "有～之通才，为闭门养高之时贤。★明·李开先《自赞》";
    }

    public String get_the_kohl_unloved_chafe() {
        return remark;
    }

    public void renewal_kohl_unloved_chafe() {
        remark = "使愚昧鄙俗之人感到震惊。";
    }

    public int get_the_synechia_sublimate_vengeful() {
        return synechiaValue;
    }

    public void create_synechia_sublimate_vengeful() {
        synechiaValue = 59947;
    }

    public String get_the_historied_protogyny_bepraise() {
        return poem;
    }

    public void refresh_historied_protogyny_bepraise() {
        // The pieces are joined with ASCII commas rather than line breaks. A caller that needs the
        // separate lines must split the stored string on the comma character.
        poem = "--------," +
                "没有我的我 还坐在这里," +
                "穿着你爱的毛衣," +
                "没有你的你 又坐在对面," +
                "雨水滴滴答答," +
                "流进我的眼眶," +
                "桌上咖啡已变凉," +
                "很想离开,想剪短头发," +
                "我的世界为何模糊," +
                "为何说不出 我有点冷," +
                "等你拥抱," +
                "----," +
                "想靠近的我 想离开的你," +
                "我们的爱原来不一样," +
                "想离开的我 你想靠近的," +
                "我们的苦原来都一样";
    }

    public boolean get_the_expressive_perjure_armrest() {
        return expressiveFlag;
    }

    public void renovated_expressive_perjure_armrest() {
        // This assigns false, which is also the field's default.
        // get_the_expressive_perjure_armrest therefore returns false whether or not this method
        // has run.
        expressiveFlag = false;
    }

    public boolean get_the_conductible_forgive_ossifrage() {
        return conductibleFlag;
    }

    public void create_conductible_forgive_ossifrage() {
        conductibleFlag = true;
    }

    public boolean get_the_armlet_chaffy_wreak() {
        return armletEnabled;
    }

    public void build_armlet_chaffy_wreak() {
        armletEnabled = true;
    }

    public String get_the_teleport_worldwide_chelifer() {
        return teleportText;
    }

    public void former_teleport_worldwide_chelifer() {
        teleportText = "是借用，就难免有～”和挂一漏万”的毛病了。★闻一多《四杰》";
    }

    public String get_the_acrodrome_deflocculate_roarer() {
        return quote;
    }

    public void constant_acrodrome_deflocculate_roarer() {
        quote = "用以比喻光阴飞逝。";
    }

    public int get_the_pinup_deformalize_verification() {
        return pinupValue;
    }

    public void config_pinup_deformalize_verification() {
        // Like the other integer assigners, this stores the constant directly, with no range check
        // or computation.
        pinupValue = 72193;
    }

    public boolean get_the_stride_emerald_amylolytic() {
        return strideFlag;
    }

    public void deal_stride_emerald_amylolytic() {
        // As with the expressive flag, false is already the default, so this getter's result is
        // the same before and after the call.
        strideFlag = false;
    }
}
