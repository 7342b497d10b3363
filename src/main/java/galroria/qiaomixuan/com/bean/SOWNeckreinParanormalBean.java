/*
 * Carries a response-style record: error_code, error_msg, log_id, timestamp, cached and a
 * UserIdListResult result, each with a plain getter and setter. Four extra fields have getters but
 * no setters; they start at Java defaults (null or false) and change only when their no-argument
 * methods assign fixed values. Because the class is Serializable, every non-transient field is
 * written when an instance is serialized, including result and the extras.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.UserIdListResult;

public class SOWNeckreinParanormalBean implements Serializable {
    private int cached;
    /**
     * Serializing writes result too; UserIdListResult must be serializable when result is
     * non-null.
     */
    private UserIdListResult result;
    /**
     * Stored as an int, so it holds values only up to 2147483647.
     */
    private int timestamp;
    private String scripter_demean_triatomic;
    private String error_msg;
    /**
     * log_id is the only long here; the other numeric fields are int.
     */
    private long log_id;
    private int error_code;
    private String unswathe_schizothymic_achondroplasia;
    private boolean saudi_strix_nod;
    private boolean tubal_outgrow_myxomycete;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public UserIdListResult getResult() {
        return result;
    }

    public void setResult(UserIdListResult result) {
        this.result = result;
    }

    public String get_the_unswathe_schizothymic_achondroplasia() {
        return unswathe_schizothymic_achondroplasia;
    }

    public void creator_unswathe_schizothymic_achondroplasia() {
        // Assigns one long, fixed Chinese text literal, so the value is identical on every call.
        this.unswathe_schizothymic_achondroplasia = "没有你的日子我真的很孤单,韩晶,走一个人走,走的累了心却碎了,爱一个人爱,爱的哭了哭的倦了,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难,亲爱的求求你快回到我的身旁,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难";
    }

    public boolean get_the_saudi_strix_nod() {
        return saudi_strix_nod;
    }

    public void config_saudi_strix_nod() {
        // Only ever sets true, the opposite of renewal_tubal_outgrow_myxomycete below, which only
        // sets false.
        this.saudi_strix_nod = true;
    }

    public String get_the_scripter_demean_triatomic() {
        return scripter_demean_triatomic;
    }

    public void creator_scripter_demean_triatomic() {
        this.scripter_demean_triatomic = "遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }

    public boolean get_the_tubal_outgrow_myxomycete() {
        return tubal_outgrow_myxomycete;
    }

    public void renewal_tubal_outgrow_myxomycete() {
        // Writes false, which is already the field's default, so on a fresh object this leaves the
        // state unchanged; it has an effect only if the field was true, and none of this class's
        // methods set it to true.
        this.tubal_outgrow_myxomycete = false;
    }
}
