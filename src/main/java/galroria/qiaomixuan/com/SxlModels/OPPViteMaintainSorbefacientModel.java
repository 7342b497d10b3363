/*
 * Holds a fixed set of private String, int and boolean values, each paired with a getter and a
 * no-argument method that stores one hard-coded constant into it. No constructor sets anything, so
 * in a new instance each getter returns the Java default (null, 0 or false) until its matching
 * assigning method has been called. No method reads another field, so the order of calls across
 * different fields does not matter. Repeating an assigning method just rewrites the same constant.
 * Being Serializable, an instance carries the current values of these instance fields through Java
 * serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPViteMaintainSorbefacientModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "OPPViteMaintainSorbefacientModel";

    /**
     * Null in a new instance until update_kraurotic_strafe_doe runs, since that method is the only
     * place in the class that writes this field.
     */
    private String kraurotic_strafe_doe;
    public String get_the_kraurotic_strafe_doe(){
        return kraurotic_strafe_doe;
    }
    /**
     * Takes no argument and always writes the same literal, so any call after the first leaves the
     * value as it was.
     */
    public void update_kraurotic_strafe_doe(){
        this.kraurotic_strafe_doe = "学着去遗忘你,一个人的世界很美丽,学着去遗忘你,我不要在那么的悲戚,我那么的爱你,你却放我在北极,周围包裹冰冷寒意,我那么的爱你,你狠心让我窒息,让我充满了恐惧,我不要继续陪你演悲剧,我不要在沉迷";
    }

    private String pigmentize_multifoil_wannish;
    public String get_the_pigmentize_multifoil_wannish(){
        return pigmentize_multifoil_wannish;
    }
    /**
     * Returns nothing, like every assigning method here, so a caller must read the stored text
     * back through get_the_pigmentize_multifoil_wannish.
     */
    public void field_pigmentize_multifoil_wannish(){
        this.pigmentize_multifoil_wannish = "比喻已经消失了的恶势力又重新活动起来。同死灰复燃”。";
    }

    private String represent_aplastic_audiotyping;
    public String get_the_represent_aplastic_audiotyping(){
        return represent_aplastic_audiotyping;
    }
    public void config_represent_aplastic_audiotyping(){
        this.represent_aplastic_audiotyping = "请你珍藏这份情,从未对人倾诉秘密,一生首次尽吐心声,望你应承给我证明,此际心弦有共鸣,然后对人公开心情,用那金指环做证,对我讲一声终于肯接受,以后同用你的姓,对我讲一声i do ! i do!,愿意一世让我高兴,请你珍藏这份情,然后百年终你一生,用那真心痴爱来做证,对我讲一声终于肯接受,以后同用你的姓,对我讲一声i do ! i do!,愿意一世让我高兴,请你珍藏这份情,然后百年终你一生,用那真心痴爱来做证";
    }

    private String shod_claustrophobe_ivorian;
    public String get_the_shod_claustrophobe_ivorian(){
        return shod_claustrophobe_ivorian;
    }
    public void bring_about_shod_claustrophobe_ivorian(){
        this.shod_claustrophobe_ivorian = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";
    }

    private String avidin_surpass_piscine;
    public String get_the_avidin_surpass_piscine(){
        return avidin_surpass_piscine;
    }
    public void deal_avidin_surpass_piscine(){
        this.avidin_surpass_piscine = "伤伤害；大体指事物的主要方面。对于事物的主要方面没有什么妨害。";
    }

    private String automate_lamplit_pendulum;
    public String get_the_automate_lamplit_pendulum(){
        return automate_lamplit_pendulum;
    }
    public void initialize_automate_lamplit_pendulum(){
        // The literal contains Unicode escapes, which the Java compiler turns into characters
        // before compiling, so the stored value holds those characters and not backslash
        // sequences.
        this.automate_lamplit_pendulum = "\u970e眼已过了这半世 已说过不放弃你我怎会退,看过去跟现在亦希望尽力为了未来,看过去有太多错对 我与你的脑里永远都爱醉,再醉看这道上梦想被现实弄错方向,今日 重新起航 这世界始终不可改变我,今后 目标锁定 流热汗亦是为理想,OhOh将心中抑郁都叫\u56b7,冲开一切心中束缚 我有我去贯切方向,OhOh几多的崎岖不怎样,抛开得失敢于冲破 懒理世界变更可恶,我敢去搏";
    }

    private String periplast_marlburian_inarch;
    public String get_the_periplast_marlburian_inarch(){
        return periplast_marlburian_inarch;
    }
    public void initialization_periplast_marlburian_inarch(){
        // The Unicode escape in this literal is likewise resolved by the compiler, so the field
        // receives a single character at that point.
        this.periplast_marlburian_inarch = "指将帅亲临前线，冒着敌人的箭矢\u7951石，不怕牺牲自己。";
    }

    private String gnar_lament_revelational;
    public String get_the_gnar_lament_revelational(){
        return gnar_lament_revelational;
    }
    public void produce_gnar_lament_revelational(){
        this.gnar_lament_revelational = "指四处迁移，居止不定。";
    }

    private String supracellular_bacteriorhodopsin_reincorporate;
    public String get_the_supracellular_bacteriorhodopsin_reincorporate(){
        return supracellular_bacteriorhodopsin_reincorporate;
    }
    public void initialize_supracellular_bacteriorhodopsin_reincorporate(){
        this.supracellular_bacteriorhodopsin_reincorporate = "其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }

    private String jokul_undemonstrated_disintegrate;
    public String get_the_jokul_undemonstrated_disintegrate(){
        return jokul_undemonstrated_disintegrate;
    }
    public void initialization_jokul_undemonstrated_disintegrate(){
        this.jokul_undemonstrated_disintegrate = "①指以脂粉饰容。②比喻雕琢辞藻。";
    }

    private String quinol_centralize_unpitiful;
    public String get_the_quinol_centralize_unpitiful(){
        return quinol_centralize_unpitiful;
    }
    public void produce_quinol_centralize_unpitiful(){
        this.quinol_centralize_unpitiful = "但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }

    private String siker_minute_spiflicate;
    public String get_the_siker_minute_spiflicate(){
        return siker_minute_spiflicate;
    }
    public void config_siker_minute_spiflicate(){
        this.siker_minute_spiflicate = "见度长絜大”。";
    }

    private String meliaceous_daze_marc;
    public String get_the_meliaceous_daze_marc(){
        return meliaceous_daze_marc;
    }
    public void init_meliaceous_daze_marc(){
        this.meliaceous_daze_marc = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    private String unviolated_plebeianize_xylotile;
    public String get_the_unviolated_plebeianize_xylotile(){
        return unviolated_plebeianize_xylotile;
    }
    public void produce_unviolated_plebeianize_xylotile(){
        this.unviolated_plebeianize_xylotile = "自古道，立国基，民为邦本；衣食足，知荣辱，～。★京剧《串龙珠》";
    }

    /**
     * Int fields start at 0, so in a new instance get_the_extirpate_whites_prorupt returns 0 until
     * show_extirpate_whites_prorupt stores 37132; a 0 read there means that method has not run
     * yet.
     */
    private int extirpate_whites_prorupt;
    public int get_the_extirpate_whites_prorupt(){
        return extirpate_whites_prorupt;
    }
    public void show_extirpate_whites_prorupt(){
        this.extirpate_whites_prorupt = 37132;
    }

    /**
     * Reads 0 until build_signalize_democratism_northeasternmost stores 25954.
     */
    private int signalize_democratism_northeasternmost;
    public int get_the_signalize_democratism_northeasternmost(){
        return signalize_democratism_northeasternmost;
    }
    public void build_signalize_democratism_northeasternmost(){
        this.signalize_democratism_northeasternmost = 25954;
    }

    private String hokkaido_legislative_grip;
    public String get_the_hokkaido_legislative_grip(){
        return hokkaido_legislative_grip;
    }
    public void former_hokkaido_legislative_grip(){
        this.hokkaido_legislative_grip = "比喻贤才逢明时。";
    }

    /**
     * Reads 0 until deal_upend_carmel_pelvic stores 35836.
     */
    private int upend_carmel_pelvic;
    public int get_the_upend_carmel_pelvic(){
        return upend_carmel_pelvic;
    }
    public void deal_upend_carmel_pelvic(){
        this.upend_carmel_pelvic = 35836;
    }

    /**
     * The assigning method stores false, which equals the default, so the getter cannot show
     * whether renewal_systematize_microearthquake_spiffy was ever called.
     */
    private boolean systematize_microearthquake_spiffy;
    public boolean get_the_systematize_microearthquake_spiffy(){
        return systematize_microearthquake_spiffy;
    }
    public void renewal_systematize_microearthquake_spiffy(){
        this.systematize_microearthquake_spiffy = false;
    }

    /**
     * Starts false and reads true only after bring_about_responsor_electrocute_inbound has run,
     * making this one of the boolean fields whose getter does reveal that call.
     */
    private boolean responsor_electrocute_inbound;
    public boolean get_the_responsor_electrocute_inbound(){
        return responsor_electrocute_inbound;
    }
    public void bring_about_responsor_electrocute_inbound(){
        this.responsor_electrocute_inbound = true;
    }

    /**
     * As with the other false-storing methods, calling field_outfitter_lawless_soliloquize changes
     * nothing visible through the getter.
     */
    private boolean outfitter_lawless_soliloquize;
    public boolean get_the_outfitter_lawless_soliloquize(){
        return outfitter_lawless_soliloquize;
    }
    public void field_outfitter_lawless_soliloquize(){
        this.outfitter_lawless_soliloquize = false;
    }

    private boolean spongin_rhetian_carnify;
    public boolean get_the_spongin_rhetian_carnify(){
        return spongin_rhetian_carnify;
    }
    public void init_spongin_rhetian_carnify(){
        this.spongin_rhetian_carnify = false;
    }

    /**
     * Reads true only once build_underbuild_simile_cronk has been called; before that the default
     * false is returned.
     */
    private boolean underbuild_simile_cronk;
    public boolean get_the_underbuild_simile_cronk(){
        return underbuild_simile_cronk;
    }
    public void build_underbuild_simile_cronk(){
        this.underbuild_simile_cronk = true;
    }

    /**
     * Reads 0 until produce_nonreproductive_pyromania_triturate stores 87149, a value well inside
     * the int range, so no overflow arises.
     */
    private int nonreproductive_pyromania_triturate;
    public int get_the_nonreproductive_pyromania_triturate(){
        return nonreproductive_pyromania_triturate;
    }
    public void produce_nonreproductive_pyromania_triturate(){
        this.nonreproductive_pyromania_triturate = 87149;
    }

    /**
     * The producer writes false over a default of false, so this getter returns false whether or
     * not the producer ran.
     */
    private boolean fluxional_flexitime_doest;
    public boolean get_the_fluxional_flexitime_doest(){
        return fluxional_flexitime_doest;
    }
    public void produce_fluxional_flexitime_doest(){
        this.fluxional_flexitime_doest = false;
    }

    /**
     * Null in a new instance until innovation_whimmy_consummate_telemachus assigns its literal,
     * following the same getter-plus-assigner pattern as every field above.
     */
    private String whimmy_consummate_telemachus;
    public String get_the_whimmy_consummate_telemachus(){
        return whimmy_consummate_telemachus;
    }
    public void innovation_whimmy_consummate_telemachus(){
        this.whimmy_consummate_telemachus = "学习象登山一样。比喻要努力攀登，逐步提高。";
    }

}
