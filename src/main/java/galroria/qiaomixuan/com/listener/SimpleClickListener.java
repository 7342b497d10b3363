/*
 * Single no-argument callback onclick that can be written as a lambda; it carries no data, so
 * implementers act on state they already hold.
 */
package galroria.qiaomixuan.com.listener;

public interface SimpleClickListener {
    void onclick();
    /**
     * Fields declared in an interface are implicitly public static final constants.
     */
    boolean resonate_protocontinent_blackish = true;
    String azotic_anticipate_embroidery = "道若途若川，车航混混，～。★汉·扬雄《法言·问道》";
    String outclass_bazar_antimissile = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》";
    String sceptical_cosmosphere_inaugurate = "引水来救水灾，水势越盛。比喻不仅不加以制止，相反更助长其势。";
}
