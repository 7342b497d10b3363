/*
 * Serializable message bean with a settable status plus four fields filled only by no-argument
 * methods that store fixed constants. Each such method pairs with a getter of the matching name.
 * Before it runs, the strings read as null and the int as 0, and calling it again rewrites the
 * same value.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

public class SOWRealiseChunkyExecrationO implements Serializable {
    /**
     * This is the only field here with a public setter, so it is the one value callers can choose
     * freely.
     */
    private int status;
    /**
     * Reads as 0 until renewal_wristlet_embarrass_postexilic runs, and afterwards holds 36725,
     * since that method is its only writer.
     */
    private int wristlet_embarrass_postexilic;
    private String beltway_surrender_hygrophilous;
    private String duckbill_elbow_verticillate;
    private String lessened_recount_sozin;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null if update_duckbill_elbow_verticillate has not yet been called on this instance.
     */
    public String get_the_duckbill_elbow_verticillate() {
        return duckbill_elbow_verticillate;
    }

    public void update_duckbill_elbow_verticillate() {
        this.duckbill_elbow_verticillate = "送给你白玫瑰 举起那红酒杯,慢慢的向你靠近 我又反反复复挣扎几回,I love you I need you I want you,Baby come to me,I love you I need you I want you,woo 只要听见你说 I do,I love you I need you,I love you I need you I want you,I need you I want you,Baby come to me,I love you I need you I want you";
    }

    public int get_the_wristlet_embarrass_postexilic() {
        return wristlet_embarrass_postexilic;
    }

    public void renewal_wristlet_embarrass_postexilic() {
        this.wristlet_embarrass_postexilic = 36725;
    }

    public String get_the_beltway_surrender_hygrophilous() {
        return beltway_surrender_hygrophilous;
    }

    /**
     * Like the other writer methods here, it takes no input and ignores the field's current value.
     */
    public void produce_beltway_surrender_hygrophilous() {
        this.beltway_surrender_hygrophilous = "空荡的房间,坠落的边缘,孤单的心跳随心情在蔓延,转眼又是一年,我们已走太远,被隐藏的笑脸,诺言他永远抵不过那时间,思念渐渐已飘远,冰冻的心是否该停止冬眠,闭眼怀念曾拥有的一切,想念着自己单纯的笑脸,如今离我越来越远,转换的天空,依然那么迷离,伴随着岁月开始渐渐的远离,转眼又是一年,爱情相见雨间,孤单的心里已经没有任何诺言,被隐藏的笑脸,我永远回不到从前,就像你我一起走过了太多的美好的时间,儿时的片段,兄弟的陪伴,那种从前的友情最后还是走出了视线,对他的怀念,伴随着思念,静静的唱着这首歌曲为你提笔留恋,离家的瞬间,夹杂着思念,就像一段电影让我回想着片段,朋友们之间,有了隔阂的视线,太多美好的瞬间已经回不到了从前,就像那空中掉落流星,已经开始渐渐夹杂在空中,天空的笑脸,已经不再出现,就像是你我一起走过的片段,我好想怀念!,怀念一段的从前,怀念着一起走过的美好的瞬间,怀念着太多美好美好的瞬间,怀念着你我一起经历的事件,时代已变迁,爱情被我搁浅,友情和亲情全部都被我埋葬在了雨天,一生剩下的时间 也许有了一个叫做怀念";
    }

    public String get_the_lessened_recount_sozin() {
        return lessened_recount_sozin;
    }

    public void rebuild_lessened_recount_sozin() {
        this.lessened_recount_sozin = "谁知 人潮是如何涨落,问街灯 街灯如火,谁知 心潮是怎样起落,问霓虹 霓虹闪烁,长街中穿梭 还有多少曲折,在风雨中奔波 还有多少坎坷,你预见了什么 又擦肩而过,你思念着什么 能否是我,你付出了什么 我得到什么,让我们彼此呵护着,谁知 人潮是如何涨落,问天空 飞鸟不说,谁知 心潮是怎样起落,问大地 树影婆娑,你预见了什么 又擦肩而过,你思念着什么 能否是我,你付出了什么 我得到什么,让我们彼此呵护着,谁知 人潮是如何涨落,问天空 飞鸟不说,谁知 心潮是怎样起落,问大地 树影婆娑,The End";
    }
}
