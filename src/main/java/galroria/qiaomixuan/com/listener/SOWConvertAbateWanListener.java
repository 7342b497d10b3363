/*
 * Listener with two callbacks, mainDis taking no arguments and EstimateClick taking a url string;
 * its fields are implicitly public static final.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWConvertAbateWanListener {
    void mainDis();

    void EstimateClick(String url);

    boolean fluoroscopy_autosemantic_redescribe = true;
    String reproduction_oxalidaceous_bullyrag = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    boolean insula_blush_unplagued = false;
    String embed_pigeon_pomeranian = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予情《忠王李秀成》第一幕";
}
