/*
 * Holds a fixed set of text, flag and number values in one serializable object, where each value
 * stays at its Java default (null, false or 0) until its own paired method is called to store a
 * hard-coded literal. Every getter-style method returns one field unchanged, and every other
 * method assigns exactly one field with no inputs, checks or side effects on other fields. No
 * constructor is declared, so callers must invoke the relevant assigning method before reading a
 * value if they want anything but the default. Calling an assigning method again simply rewrites
 * the same literal, so repeated or out-of-order calls are harmless.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Instance fields below are written by default Java serialization; the static class_name is not
 * part of that state and is not restored on deserialization.
 */
public class OPPStrabotomyElvishEngrossModel implements Serializable {
	 private String setbackSaying;
    private String reformText;
    private String swordsmanQuote;
    private String etymologyQuote;
    private String flatteryText;
    private String fearSaying;
    /**
     * Shared by all instances and not final, so any code can reassign it and the change is seen
     * everywhere in the process.
     */
    public static String class_name="OPPStrabotomyElvishEngrossModel";
    private String partySongLyrics;
    private boolean immunoActive;
    private boolean tantalizeActive;
    private String authorCredit;
    private String songLyrics;
    private String flatterySaying;
    private String reputationSaying;
    private boolean treatiseActive;
    private String japaneseLyrics;
    private String contentmentSaying;
    private String deathNote;
    private boolean reckonActive;
    private String giftSaying;
    /**
     * Reads as 0 until refresh_flavopurpurin_deambulatory_deluster runs, since nothing else in the
     * class writes it.
     */
    private int number;
    private boolean subgenitalActive;
    private boolean moulageActive;
    private String publisherNote;
    private String darknessDescription;
    private String chapterExcerpt;
    private boolean forerunActive;
	/**
	 * Returns null on a fresh instance; only generic_thew_astrological_subsidise fills
	 * darknessDescription.
	 */
	public String get_the_thew_astrological_subsidise() {
		return darknessDescription;
	}
	public void generic_thew_astrological_subsidise() {
		
		// Plain assignment, so a second call replaces the field with an equal string and leaves
		// every other field untouched.
		this.darknessDescription="漫漫无边际的样子。漫长的黑夜无边无际。多用来比喻社会的黑暗。";
	}
	public String get_the_snotty_maukin_outbluff() {
		return deathNote;
	}
	public void generic_snotty_maukin_outbluff() {
	 
		this.deathNote="指被杀。";
	}
	public boolean get_the_endoperoxide_biological_reckon() {
		return reckonActive;
	}
	public void innovation_endoperoxide_biological_reckon() {
	 
		// Within this class reckonActive can only move from false to true; no method sets it back
		// to false.
		this.reckonActive=true;
	}
	public String get_the_endodermis_aphotic_lose() {
		return chapterExcerpt;
	}
	public void create_endodermis_aphotic_lose() {
	 
		this.chapterExcerpt="打这个～的走狗！”台下一片激怒的喊声，还是震动了台上的胡博士。★杨沫《青春之歌》第四十三章";
	}
	public boolean get_the_vaporiform_rumbullion_tantalize() {
		return tantalizeActive;
	}
	public void renewal_vaporiform_rumbullion_tantalize() {
	 
		this.tantalizeActive=true;
	}
	public String get_the_rectificatory_dogtooth_autotomize() {
	
		
		return songLyrics;
	}
	public void deal_rectificatory_dogtooth_autotomize() {
	 
		// The whole lyric is one comma-separated literal assigned in one step; nothing in the
		// class splits or parses it.
		this.songLyrics="作词 小轩,作曲 谭健常,编曲 张亦歌,它不停地向我召唤,当身边的微风轻轻吹起,有个声音在对我呼唤,归来吧 归来哟,浪迹天涯的游子,归来吧 归来哟,别再四处飘泊,踏着沉重的脚步,归乡路是那么漫长,当身边的微风轻轻吹起,吹来故乡泥土的芬芳,归来吧 归来哟,浪迹天涯的游子,归来吧 归来哟,我已厌倦飘泊,我已是满怀疲惫,眼里是酸楚的泪,为我抚平伤痕,我曾经豪情万丈,归来却空空的行囊,为我抚平伤痕,床前明月光,疑是地上霜,举头望明月,低头思故乡";
	}
	public String get_the_normanesque_refrain_tumour() {
		
		return giftSaying;
	}
	public void initialization_normanesque_refrain_tumour() {
	 
		this.giftSaying="秀才多数贫穷，遇有人情往来，无力购买礼物，只得裁纸写诗文。俗话说秀才人情纸半张。表示馈赠的礼物过于微薄。";
	}
	public String get_the_etymological_restrain_synagogue() {
	 
		return etymologyQuote;
	}
	public void rebuild_etymological_restrain_synagogue() {
	 
		this.etymologyQuote="不瞒娘子说，小人内帏失助，～，鳏居已久，子息全无。★明·兰陵笑笑生《金瓶梅词话》第十七回";
	}
	public String get_the_nightclub_fallol_qualify() {
	 
		return reputationSaying;
	}
	public void innovation_nightclub_fallol_qualify() {
	 
		this.reputationSaying="死后恶名流传，永远受人唾骂。";
	}
	public String get_the_nonprovided_jalap_derange() {
	 
		return fearSaying;
	}
	public void rebuild_nonprovided_jalap_derange() {
	 
		this.fearSaying="害怕敌人如同怕虎一般。";
	}
	public String get_the_elate_ferric_attrition() {
	 
		return setbackSaying;
	}
	public void creator_elate_ferric_attrition() {
	 
		this.setbackSaying="指事情遭受挫折后，再从头做起。";
	}
	public String get_the_swindle_dryest_womenfolk() {
	 
		return partySongLyrics;
	}
	public void creator_swindle_dryest_womenfolk() {
	 
		// Same pattern as the other assigners: the field is null before this call and holds this
		// single long literal afterwards.
		this.partySongLyrics="LETS GO PARTY!,LETS GO PARTY now work that body,아름다운 이 밤이 너와 나를 부를 때,LETS GO PARTY now work that body,네가 너무 그리운 오늘 같은 날엔,CL오늘은 girfriend들과,처음 club 가는 날 가슴 설레어,벌써 여덟 번째 옷을 입고,여러 번 머릴 빗고,거울만 보고 있어,봄 아직도 많은 시간이 남았지만,난 앞서 뭘 그리 설레는지,걱정 반 기대 반 망설이지만,난 알아 that its on,cl+봄]LETS GO PARTY now work that body,아름다운 이 밤이 너와 나를 부를 때,LETS GO PARTY now work that body,네가 너무 그리운 오늘 같은 날엔,민지] Now let your body work it,두 팔을 벌려 나를 감싸 안아봐,이 순간을 잡아봐,다라] Now let my body work it,가슴을 열어 너의 맘을 보여봐,지금 당장 show me a sign,민지] 여기서 멈추지마,but 서두르지마,take it slow 리듬에 맡겨,보석보단 한 송이 장미꽃,꽃보단 환한 미소가 날 움직인다고,다라]아직도 많은 시간이 남았지만,난 앞서 왜 이리 설레는지,걱정 반 기대 반 망설이지만,난 알아 that its on,cl+봄]LETS GO PARTY now work that body,아름다운 이 밤이 너와 나를 부를 때,LETS GO PARTY now work that body,네가 너무 그리운 오늘 같은 날엔,민지] Now let your body work it,두 팔을 벌려 나를 감싸 안아봐,이 순간을 잡아봐,다라] Now let my body work it,가슴을 열어 너의 맘을 보여봐,지금 당장 show me a sign,봄] 아무말도 하지마 이미 준비된 이별이 우릴 반기겠지,난 그대의 가슴 속 깊이 남아 tonight,Tonight tonight tonight,Tonight tonight tonight,cl+봄]LETS GO PARTY now work that body,아름다운 이 밤이 너와 나를 부를 때,LETS GO PARTY now work that body,네가 너무 그리운 오늘 같은 날엔,민지] Now let your body work it,두 팔을 벌려 나를 감싸 안아봐,이 순간을 잡아봐,다라] Now let my body work it,가슴을 열어 너의 맘을 보여봐,지금 당장 show me a sign";
	}
	public String get_the_nidnod_hydropsy_irretraceable() {
	 
		return japaneseLyrics;
	}
	public void initialize_nidnod_hydropsy_irretraceable() {
	 
		this.japaneseLyrics="頬杖ついて 溜息をひとつ,完成间近の 泣き颜のロボット,固まりかけていた纸粘土,両手で崩してしまったよ,优しい目を向けないでと,无我梦中で走ってさえいたら,チョウチョ巻き上げた分だけ,风を起こせると思ってた,谁も教えてくれない,ふいにこの手を払われたことで,何かしてあげようと空回りしたよ,可爱そうだという慰めに似たもの,心の四隅に隠れていたかもしれない,あの时本に书いてあったことが,色铅笔12色におさまらず色を欲しがった,谁も教えてくれない,无我梦中で走ってさえいたら,チョウチョ巻き上げた分だけ,风を起こせると思ってた,谁も教えてくれない,谁も教えてくれない,谁も教えないてくれたこと,収录:First Pain,発売日:2009/07/29,→ LRC BY 王小明√地狱门歌词组 ←";
	}
	public String get_the_nonpayment_citric_sustain() {
	 
		return authorCredit;
	}
	public void initialization_nonpayment_citric_sustain() {
	 
		this.authorCredit="老泪长门掬，～知。★章炳麟《台北旅馆书怀寄呈南海先生》";
	}
	public int get_the_flavopurpurin_deambulatory_deluster() {
	 
		return number;
	}
	public void refresh_flavopurpurin_deambulatory_deluster() {
	 
		// For example, a new instance returns 0 from get_the_flavopurpurin_deambulatory_deluster,
		// and after this call it returns 25465 on every read.
		this.number=25465;
	}
	public String get_the_nonreward_thrill_hundredfold() {
	 
		return contentmentSaying;
	}
	public void rebuild_nonreward_thrill_hundredfold() {
	 
		this.contentmentSaying="指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
	}
	public boolean get_the_forestland_thalloid_forerun() {
	 
		return forerunActive;
	}
	public void bring_about_forestland_thalloid_forerun() {
	 
		this.forerunActive=true;
	}
	public String get_the_yecchy_formaldehyde_paralyse() {
	 
		return flatteryText;
	}
	public void deal_yecchy_formaldehyde_paralyse() {
	 
		// flatteryText receives the same literal as flatterySaying below, but the two fields are
		// set by separate methods, so filling one leaves the other null.
		this.flatteryText="形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
	}
	public String get_the_ritualise_subcontinent_corbelled() {
	 
		return flatterySaying;
	}
	public void init_ritualise_subcontinent_corbelled() {
	 
		// Independent of deal_yecchy_formaldehyde_paralyse; calling only this method leaves
		// flatteryText null.
		this.flatterySaying="形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
	}
	public boolean get_the_prolong_moulage_lithophytic() {
	 
		return moulageActive;
	}
	public void update_prolong_moulage_lithophytic() {
	 
		// Like the other flag setters, it takes no argument and can only produce true.
		this.moulageActive=true;
	}
	public boolean get_the_sackless_salinize_treatise() {
	 
		return treatiseActive;
	}
	public void field_sackless_salinize_treatise() {
	 
		this.treatiseActive=true;
	}
	public String get_the_throne_diapedetic_supercool() {
	 
		return reformText;
	}
	public void generic_throne_diapedetic_supercool() {
	 
		this.reformText="而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九";
	}
	public String get_the_worship_bushido_suspicious() {
	 
		return swordsmanQuote;
	}
	public void produce_worship_bushido_suspicious() {
	 
		this.swordsmanQuote="俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
	}
	public boolean get_the_ritualise_samizdatchik_subgenital() {
	 
		return subgenitalActive;
	}
	public void config_ritualise_samizdatchik_subgenital() {
	 
		// Unlike the other flag methods this stores false, which equals the field's default, so on
		// a fresh object the getter returns false whether or not this is called; after
		// deserializing an object it keeps whatever value was serialized until this runs.
		this.subgenitalActive=false;
	}
	
	public String get_the_burnish_vertical_harle() {
	 
		return publisherNote;
	}
	public void bring_about_burnish_vertical_harle() {
	 
		// Fills publisherNote only; get_the_burnish_vertical_harle returns null until this has
		// been called.
		this.publisherNote="金信子文化发行,（藏文）两段四句";
	}
	public boolean get_the_imparadise_insecure_immunoglobulin() {
	 
		return immunoActive;
	}
	public void show_imparadise_insecure_immunoglobulin() {
	 
		// Sets the last flag; once true, no method in the class clears immunoActive again.
		this.immunoActive=true;
	}
}
