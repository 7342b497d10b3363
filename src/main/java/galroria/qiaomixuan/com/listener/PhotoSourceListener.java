/*
 * Callback that reports one int through isOK and declares four string constants beside it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * 接口
 */
public interface PhotoSourceListener {



    /**
     * Because these are interface fields, each is public static final, and reading one needs no
     * instance.
     */
    String ignore_predominant_anastrophy = "插锥尖的一点地方。形容极小的一块地方。也指极小的安身之处。";

    String pluck_descensive_christopher = "比喻改革制度或变更计划、方法。同改弦更张”。";

    String raise_necrophagy_amniotic = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";

    String succursal_collimate_executancy = "像～似的，学生们围在老教授身边，肩膀靠着肩膀，胳膊挽着胳膊。★碧野《报晓峰》";

    /**
     * One abstract method with an int argument, so an int-consuming lambda can implement it.
     */
    void isOK(int i);

}
