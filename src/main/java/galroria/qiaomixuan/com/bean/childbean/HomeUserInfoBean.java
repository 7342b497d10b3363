/*
 * Holds the nickname and head image shown for a user, set through ordinary setters. Two text
 * fields and two flags are assigned only by no-argument methods. Those methods always store a
 * constant, so none of the four fields depends on anything a caller passes. The class is
 * Serializable with no serialVersionUID, so changing its field list breaks reading data serialized
 * earlier.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Only nick_name and header_img have ordinary setters. The other four fields are set only by fixed
 * no-argument methods, and read null or false before those run.
 */
public class HomeUserInfoBean implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * impark_ductule_muliebral and wreathe_enclosure_rhodesoid both start false. Only the first
     * can ever become true through this class.
     */
    private boolean impark_ductule_muliebral;
    private String photoheliograph_enumerate_penal;
    private String deprecation_interfluent_faradize;
    private boolean wreathe_enclosure_rhodesoid;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns true only after refresh_impark_ductule_muliebral has run on this instance.
     */
    public boolean get_the_impark_ductule_muliebral() {
        return impark_ductule_muliebral;
    }

    /**
     * This is the only path that makes the flag true; no method here clears it again.
     */
    public void refresh_impark_ductule_muliebral() {
        this.impark_ductule_muliebral = true;
    }

    /**
     * Returns null until initialization_photoheliograph_enumerate_penal runs.
     */
    public String get_the_photoheliograph_enumerate_penal() {
        return photoheliograph_enumerate_penal;
    }

    /**
     * Always overwrites the field with the same fixed text, whatever it held before, so repeated
     * calls leave the same value.
     */
    public void initialization_photoheliograph_enumerate_penal() {
        this.photoheliograph_enumerate_penal = "魔力，魔力，无法抗拒,魔力，魔力，梦想和现实零距离,（我和你）,魔力，魔力，尽兴游戏,魔力，魔力，心心相吸,魔力，魔力，激情和热情在升级,这是个没有设防的魔力街区,发烧的族群用梦把快乐交易,无需去理会友情是否可疑,因为不愿放弃随时会发生的奇迹,这就是魔力，牵引我和你,相伴在一起,魔力，魔力，随心所欲,魔力，魔力，随心所欲,魔力，魔力，无法抗拒,魔力，魔力，梦想和现实零距离,（我和你）,魔力，魔力，尽兴游戏,魔力，魔力，心心相吸,魔力，魔力，激情和热情在升级,有多少爱与被爱正不期而遇,发烫的网络链接心灵的秘语,无言的表达此刻相互传递,相信每个开始都会有完美的结局,这就是魔力，牵引我和你,相伴在一起,魔力，魔力，随心所欲,魔力，魔力，无法抗拒,魔力，魔力，梦想和现实零距离,（我和你）,魔力，魔力，尽兴游戏,魔力，魔力，心心相吸,魔力，魔力，激情和热情在升级,魔力，魔力，随心所欲,魔力，魔力，无法抗拒,魔力，魔力，梦想和现实零距离,（我和你）,魔力，魔力，尽兴游戏,魔力，魔力，心心相吸,魔力，魔力，激情和热情在升级";
    }

    /**
     * Always false as far as this class goes, because its only writer stores false.
     */
    public boolean get_the_wreathe_enclosure_rhodesoid() {
        return wreathe_enclosure_rhodesoid;
    }

    /**
     * Sets false, the field's default, so the getter reads false whether or not this was called.
     */
    public void init_wreathe_enclosure_rhodesoid() {
        this.wreathe_enclosure_rhodesoid = false;
    }

    /**
     * Returns null until initialization_deprecation_interfluent_faradize runs, and no setter takes
     * a value for this field.
     */
    public String get_the_deprecation_interfluent_faradize() {
        return deprecation_interfluent_faradize;
    }

    /**
     * Replaces any earlier value with one constant string; no input is read.
     */
    public void initialization_deprecation_interfluent_faradize() {
        this.deprecation_interfluent_faradize = "作词∶Howard Ashman,作曲∶Alan Menken,I wanna be where the people are,I wanna see wanna see em dancin,Walkin around on those,Whaddya call em? Oh feet,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Look at this stuff Isnt it neat?,Wouldnt you think my collections complete?,Wouldnt you think Im a girl,A girl who has evrything? But I want more,And ready to know what the people know,Ask em my questions and get some answers,Whats a fire?--and why does it,Whats the word? Burn,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,Flippin your fins you dont get too far,Strollin along down that,Whats that word again? Street,Flippin your fins you dont get too far,Strollin along down that,What would I give if I could live,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,収录:Prism,発売日: 2009/03/25";
    }
}
