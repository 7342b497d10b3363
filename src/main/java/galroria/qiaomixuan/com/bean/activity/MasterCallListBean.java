/*
 * Groups one CallMasterBean with a list of VoiceIntroUserBean rows, through plain getters and
 * setters that never copy or check their values. Four more fields, one boolean and three strings,
 * have getters but no setters, and each is written only by its own no-argument method. Those
 * methods store constants and touch nothing else. So master and rows are never affected by them,
 * and the order in which they are called does not matter.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.CallMasterBean;
import galroria.qiaomixuan.com.bean.childbean.VoiceIntroUserBean;

/**
 * Pairs one master object with a list of rows. Both start null, and their setters store them by
 * reference.
 */
public class MasterCallListBean implements Serializable {
    /**
     * master is null until setMaster runs, so code reading getMaster must handle null.
     */
    private CallMasterBean master;
    /**
     * There is no default empty list, so code that iterates getRows needs a null check when rows
     * was never set.
     */
    private List<VoiceIntroUserBean> rows;
    private boolean hektogram_realistic_gesture;
    private String evenfall_overfleshed_patternize;
    private String tankman_untamed_decasualise;
    private String commingle_anglicanism_hasty;

    public CallMasterBean getMaster() {
        return master;
    }

    /**
     * Keeps the argument by reference, so later changes to the passed object are visible through
     * getMaster.
     */
    public void setMaster(CallMasterBean master) {
        this.master = master;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this bean's rows.
     */
    public List<VoiceIntroUserBean> getRows() {
        return rows;
    }

    /**
     * Stores the list as given, including null, and replaces any earlier list rather than adding
     * to it.
     */
    public void setRows(List<VoiceIntroUserBean> rows) {
        this.rows = rows;
    }

    /**
     * This always returns false, because the only write to this field stores false, the value it
     * already has after construction.
     */
    public boolean get_the_hektogram_realistic_gesture() {
        return hektogram_realistic_gesture;
    }

    public void refresh_hektogram_realistic_gesture() {
        this.hektogram_realistic_gesture = false;
    }

    public String get_the_evenfall_overfleshed_patternize() {
        return evenfall_overfleshed_patternize;
    }

    /**
     * Each text field in this class stays null until its no-argument method runs. That method
     * always assigns the same literal, so repeated calls leave the same value.
     */
    public void build_evenfall_overfleshed_patternize() {
        evenfall_overfleshed_patternize = "有那么一段岁月,困难压的我抬不起头,有那么一帮兄弟,陪我度过那段春秋,好朋友不说出口,默默伸出温暖的手,好兄弟不要愁,勇敢的抬起头,兄弟的情义深深,刻在我的心里头,酸甜苦辣的诉说,怎么也说不够,只有端起这杯酒,千言万语在酒里头,好兄弟一起走,人生路还有很久,大起大落人人都有,拍一拍灰尘继续往前走,肩并着肩我们手牵着手,爬山涉水一起努力去奋斗,大起大落人人都有,拍一拍灰尘继续往前走,太阳落下去还有升起的时候,总有一天我们兄弟会出头,兄弟的情义深深,刻在我的心里头,酸甜苦辣的诉说,怎么也说不够,只有端起这杯酒,千言万语在酒里头,好兄弟一起走,人生路还有很久,大起大落人人都有,拍一拍灰尘继续往前走,肩并着肩我们手牵着手,爬山涉水一起努力去奋斗,大起大落人人都有,拍一拍灰尘继续往前走,太阳落下去还有升起的时候,总有一天我们兄弟会出头,大起大落人人都有,拍一拍灰尘继续往前走,肩并着肩我们手牵着手,爬山涉水一起努力去奋斗,大起大落人人都有,拍一拍灰尘继续往前走,太阳落下去还有升起的时候,总有一天我们兄弟会出头,总有一天我们兄弟会出头";
    }

    public String get_the_tankman_untamed_decasualise() {
        return tankman_untamed_decasualise;
    }

    public void show_tankman_untamed_decasualise() {
        tankman_untamed_decasualise = "六出雪花六角，因别称六出”。大雪纷纷。";
    }

    public String get_the_commingle_anglicanism_hasty() {
        return commingle_anglicanism_hasty;
    }

    public void renovated_commingle_anglicanism_hasty() {
        commingle_anglicanism_hasty = "Bold motherfucker dont you limit your mind,You motherfucker youre so narrow minded,So narrow minded,So liberate your mind,You motherfucker will you liberate your mind,You motherfucker youre so narrow minded,So narrow minded,So liberate your mind,You motherfucker will you liberate your mind,This time,Bold motherfucker,Dont you limit your mind,Cant you see that the pace,Has just fallen behind,All the hate in your heart,Will be leaving you blind,So bold motherfucker,Dont you limit your mind,Bold motherfucker,Dont you limit your mind,Cant you see that the pace,Has just fallen behind,All the hate in your heart,Will be leaving you blind,So bold motherfucker,Dont you limit your mind this time,Waiting,For your modern messiah,To take away all the hatred,That darkens the light in your eye,Still awaiting I,Out of zion shall come forth the law,And the word of the lord from Jerusalem,Nation shall not raise sword against nation,And they shall not learn war anymore,For the mouth of the lord hath spoken,How long will we be waiting,END";
    }
}
