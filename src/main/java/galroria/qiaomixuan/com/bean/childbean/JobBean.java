/*
 * Holds a job entry as an id and name through get/set pairs, plus four fields without setters that
 * are filled only by their own no-argument methods. Those methods each assign a fixed value (an
 * int constant, a boolean true or a literal String). The matching get_the_ getters just read the
 * field, so nothing here depends on call order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so serializing an instance needs no other serializable
 * types.
 */
public class JobBean implements Serializable {


    /**
     * This boolean reads false until initialize_bohemianism_forficiform_dephosphorize runs.
     * Nothing in this class sets it back to false.
     */
    private boolean bohemianism_forficiform_dephosphorize;
    /**
     * j_id and job are the only fields with setters; both take any String, including null.
     */
    private String j_id;
    private String job;
    private int dot_geomagnetic_supervise;
    private String sinuate_drench_castaway;
    private String bicapsular_jackassery_imperialize;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_dot_geomagnetic_supervise() {
        return dot_geomagnetic_supervise;
    }

    /**
     * A fixed value replaces whatever the field held. The getter reads 0 before the first call.
     */
    public void renewal_dot_geomagnetic_supervise(){
        // Repeat calls store the same constant, so calling this more than once changes nothing
        // further.
        this.dot_geomagnetic_supervise = 42735;
    }

    public String get_the_bicapsular_jackassery_imperialize() {
        return bicapsular_jackassery_imperialize;
    }

    public void refresh_bicapsular_jackassery_imperialize(){
        // The literal is comma-separated text; each call swaps in the same String, so the getter
        // returns null only before the first call.
        this.bicapsular_jackassery_imperialize = "不要再打扰我的时间,这是一个自由的空间,不要再给我安排作业,我的世界需要多姿多彩,我不是一个爱哭的小孩,我有我的想法,你不懂的世界,我不是一个麻烦的小孩,我有我的梦想,请你不要慌张,快乐快乐,只有快乐的学习,才能考出好的成绩,快乐快乐,只有快乐的生活,笑容才会永远陪伴我,快乐快乐,让我自由的飞翔,才能拥有美好的心情,快乐快乐,希望我的每一天,都会过得很快乐,我不是一个爱哭的小孩,我有我的想法,你不懂的世界,我不是一个麻烦的小孩,我有我的梦想,请你不要慌张,快乐快乐,只有快乐的学习,才能考出好的成绩,快乐快乐,只有快乐的生活,笑容才会永远陪伴我,快乐快乐,让我自由的飞翔,才能拥有美好的心情,快乐快乐,希望我的每一天,都会过得很快乐,快乐快乐,只有快乐的学习,才能考出好的成绩,快乐快乐,只有快乐的生活,笑容才会永远陪伴我,快乐快乐,让我自由的飞翔,才能拥有美好的心情,快乐快乐,希望我的每一天,都会过得很快乐";
    }

    public boolean get_the_bohemianism_forficiform_dephosphorize() {
        return bohemianism_forficiform_dephosphorize;
    }

    public void initialize_bohemianism_forficiform_dephosphorize(){
        this.bohemianism_forficiform_dephosphorize = true;
    }

    public String get_the_sinuate_drench_castaway() {
        return sinuate_drench_castaway;
    }

    public void produce_sinuate_drench_castaway(){
        this.sinuate_drench_castaway = "效，呈献，献出（生命者）。指赏赐有功劳者。";
    }
}
