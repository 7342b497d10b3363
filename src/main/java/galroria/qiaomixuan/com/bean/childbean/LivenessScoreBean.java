/*
 * Stores a liveness score as a double with an ordinary get/set pair, next to four setter-less
 * fields. Each of those has a get_the_ getter and one no-argument writer that assigns a fixed
 * value (true, an int constant or a literal). The getter names differ from the backing field
 * names, so search by method rather than by field when tracing them. Nothing links the score to
 * the other fields, and the writers can be called in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Fields left unset keep Java defaults: livemapscore 0.0, enabled false, behoveCode 0, and the two
 * strings null.
 */
public class LivenessScoreBean implements Serializable {
    /**
     * This class compares the score with nothing; it only stores and returns it.
     */
    private double livemapscore;
    private boolean enabled;
    /**
     * instrumentDesc, behoveCode and poem are read by getters whose names do not mention them:
     * get_the_shlocky_diffuse_antihyperon, get_the_undercellar_astronautic_behove and
     * get_the_uncase_natation_winged.
     */
    private String instrumentDesc;
    private int behoveCode;
    private String poem;

    /**
     * Returns 0.0 on an object where the setter never ran, which cannot be told apart from a real
     * zero score.
     */
    public double getLivemapscore() {
        return livemapscore;
    }

    /**
     * Any double is stored as given, including NaN or infinities; no range is enforced.
     */
    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    /**
     * Only innovation_zonerefine_nutriology_funicular changes enabled, and only to true. Nothing
     * in this class sets it back to false.
     */
    public boolean get_the_zonerefine_nutriology_funicular() {
        return enabled;
    }

    public void innovation_zonerefine_nutriology_funicular() {
        this.enabled = true;
    }

    /**
     * Returns null until produce_shlocky_diffuse_antihyperon runs, then the same fixed text on
     * every read.
     */
    public String get_the_shlocky_diffuse_antihyperon() {
        return instrumentDesc;
    }

    public void produce_shlocky_diffuse_antihyperon() {
        // Reassigns the same literal, so repeated calls are harmless.
        this.instrumentDesc = "\u5439\u594f\u7ba1\u4e50\u5668\uff0c\u5f39\u62e8\u5f26\u4e50\u5668\u3002";
    }

    public int get_the_undercellar_astronautic_behove() {
        return behoveCode;
    }

    /**
     * Stores 33164; before this call the getter above returns 0.
     */
    public void renewal_undercellar_astronautic_behove() {
        this.behoveCode = 33164;
    }

    /**
     * Null on a fresh object; build_uncase_natation_winged is the only writer of poem.
     */
    public String get_the_uncase_natation_winged() {
        return poem;
    }

    /**
     * The literal is fixed, so calling this again just reassigns the same string.
     */
    public void build_uncase_natation_winged() {
        this.poem = "\u8584\u96fe\u8499\u8499\u521d\u9633\u878d,\u8f7b\u70df\u5fae\u98ce\u6563,\u5306\u5306\u5fd9\u5fd9\u4e00\u7728\u773c,\u7728\u773c\u53c8\u4e00\u5e74,\u601d\u5ff5\u6829\u6829\u5f71\u5b50\u957f,\u76f8\u89c1\u5149\u9634\u77ed,\u624b\u628a\u680f\u6746\u76fc\u6708\u5706,\u6708\u5706\u4eba\u672a\u5706,\u6d41\u5e74\u4f3c\u6c34 \u4f3c\u6c34\u6d41\u5e74,\u4fee\u70bc\u56e0\u679c\u5374\u6ca1\u6709\u6210\u4ed9,\u6bcf\u4e00\u5e74\u6bcf\u4e00\u6708\u6bcf\u5929\u60f3\u5ff5,\u5e78\u798f\u5c31\u9a7b\u5728\u5fc3\u95f4,\u8f6e\u8f6c\u56db\u5b63 \u56db\u5b63\u8f6e\u8f6c,\u5480\u56bc\u7740\u4eba\u751f\u7684\u82e6\u8fa3\u9178\u751c,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u4e24\u4e2a\u7b11\u8138,\u5306\u5306\u7684\u53c8\u662f\u4e00\u5e74,\u6708\u5706\u4e86\u68a6\u4e5f\u5706,\u601d\u5ff5\u6829\u6829\u5f71\u5b50\u957f,\u76f8\u89c1\u5149\u9634\u77ed,\u624b\u628a\u680f\u6746\u76fc\u6708\u5706,\u6708\u5706\u4eba\u672a\u5706,\u6d41\u5e74\u4f3c\u6c34 \u4f3c\u6c34\u6d41\u5e74,\u4fee\u70bc\u56e0\u679c\u5374\u6ca1\u6709\u6210\u4ed9,\u6bcf\u4e00\u5e74\u6bcf\u4e00\u6708\u6bcf\u5929\u60f3\u5ff5,\u5e78\u798f\u5c31\u9a7b\u5728\u5fc3\u95f4,\u8f6e\u8f6c\u56db\u5b63 \u56db\u5b63\u8f6e\u8f6c,\u5480\u56bc\u7740\u4eba\u751f\u7684\u82e6\u8fa3\u9178\u751c,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u4e24\u4e2a\u7b11\u8138,\u5306\u5306\u7684\u53c8\u662f\u4e00\u5e74,\u6708\u5706\u4e86\u68a6\u4e5f\u5706,\u6d41\u5e74\u4f3c\u6c34 \u4f3c\u6c34\u6d41\u5e74,\u4fee\u70bc\u56e0\u679c\u5374\u6ca1\u6709\u6210\u4ed9,\u6bcf\u4e00\u5e74\u6bcf\u4e00\u6708\u6bcf\u5929\u60f3\u5ff5,\u5e78\u798f\u5c31\u9a7b\u5728\u5fc3\u95f4,\u8f6e\u8f6c\u56db\u5b63 \u56db\u5b63\u8f6e\u8f6c,\u5480\u56bc\u7740\u4eba\u751f\u7684\u82e6\u8fa3\u9178\u751c,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u4e24\u4e2a\u7b11\u8138,\u5306\u5306\u7684\u53c8\u662f\u4e00\u5e74,\u6708\u5706\u4e86\u68a6\u4e5f\u5706";
    }
}
