/*
 * Holds a classification result as a mutable type label and double probability, plus three text
 * fields that stay null until their matching init method copies a fixed literal into them. The
 * text fields and flag have no setters, so callers must run initQuote, initIdiom or initLyrics
 * before those getters return anything but null. Implementing Serializable lets the whole bean
 * travel as a Java-serialized object.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String type;
    private double probability;


    private String quote;
    /**
     * Starts false like any boolean field, and the only mutator, resetFlag, also writes false, so
     * nothing in this class ever makes getFlag return true.
     */
    private boolean flag;
    private String idiom;
    private String lyrics;







    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }


    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        this.idiom = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
    }


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "-----------献给--晴天小鱼-----------,● ● ●,一把吉 它 -,拨不走离别的 寂 寞 -,一个电 话 -,找 不到你 说 话 -,用你的声音 传播这首,唱 给你 的歌 -,旋律 和我一样的 落 寞 -,哦 - -,这些 日子 -,不觉 就有一点 焦 灼 -,这个夜 晚 -,眨着眼数 星 河 -,用你的声音 传播这首,唱 给你 的歌 -,旋律 和我一样的 落 寞 -,哦 - -,抱着娃娃睡觉 的 男 人,心事说给谁 来 听 -,也许寻寻觅觅里 能够找 到 -,传说 中 里的森林 -,抱着娃娃睡觉 的 男 人,心事说给 晚风 听 -,悄悄地把它放在玻璃瓶 -,透明的 等着你 的 笑 音,● 晴天小鱼 ●,这些 日子 -,不觉 就有一点 焦 灼 -,这个夜 晚 -,眨着眼数 星 河 -,用你的声音 传播这首,唱 给你 的 歌 -,旋律 和我一样的 落 寞 -,哦 - -,抱着娃娃睡觉 的 男 人,心事说给谁 来 听 -,也许寻寻觅觅里 能够找 到 -,传说 中 里的森林 -,抱着娃娃睡觉 的 男 人,心事说给 晚风 听 -,悄悄地把它放在玻璃瓶 -,透明的 等着你 的 笑 音,抱着娃娃睡觉 的 男 人,心事说给谁 来 听 -,也许飘飘落落里 能够找 到 -,传说 中 里的森林 -,抱着娃娃睡觉 的 男 人,心事说给 晚风 听 -,悄悄地把它放在玻璃瓶 -,透明的 等着你 的 笑 音,抱着娃娃睡觉 的 男 人,我的思念很 小 心 -,悄悄地把它放在玻璃瓶 -,透明的 等着你 的 笑 音 -,● 千千卡拉OK ●";
    }


}
