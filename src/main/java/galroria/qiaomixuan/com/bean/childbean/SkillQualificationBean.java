/*
 * Holds one skill record: the ints type, apply_id, status, skill_id and is_use, and the strings
 * remark, skill_name and img, all set through plain setters that store values unchecked. note,
 * lyrics, tagline and enabled have no setters. They are written only by no-argument methods that
 * assign fixed values, so the two groups never affect each other.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Int fields start at 0 and String fields at null until a setter or init
 * method runs, so an unset id reads the same as a real 0.
 */
public class SkillQualificationBean implements Serializable {
    private int type;
    /**
     * apply_id and skill_id are separate ids, and setting one never changes the other.
     */
    private int apply_id;
    private String remark;
    /**
     * status takes any int, and no allowed set is enforced here.
     */
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is an int, not a boolean, so any value, not just 0 or 1, is stored as given.
     */
    private int is_use;
    private String note;
    private String lyrics;
    private String tagline;
    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // No length or content check. Passing null clears the remark.
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String getNote() {
        return note;
    }

    /**
     * There is no setter for note. This method is the only way it becomes non-null, and it always
     * assigns the same fixed text.
     */
    public void initNote() {
        this.note = "指胡扯瞎说。";
    }

    /**
     * Null until initLyrics runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed string. Calling it again leaves the same value.
     */
    public void initLyrics() {
        this.lyrics = "不知什么时候生活变成一场战争,我不抽烟可我的肺里却充满尼古丁,我越来越自闭越来越不想让人了解自己,表面装作很客气内心越来越叛逆,我想起女朋友总是说我没出息,我总是怀疑九年义务教育对我的意义,除了责备和质疑你们从未给过我鼓励,为什么你们把我带到这个世界 为什么又让我失去一切,每天睁开双眼银行账单信息塞满手机,每天打开微博看到小狗被杀 我真想说操你妈,有人挣扎“为什么强拆我的家”,有人流血倒下因为城管比强盗还可拍（我操）,多希望你能牵我的手,轻轻舔舐我的伤口,安奈不住满面泪流,在我感到害怕的时候,多希望你能再我左右,即使没有未来以后,离开才能拥有自由,当我闭上眼睛的时候,时间一分一秒飞快的远去,从我生命中闪过 却没有回忆,我一直在问自己 这是不是我要的生活,无论我做什么却从来没有人认可,我有太多的问号 和千万个为什么,为什么付出全部却不是我要的结果,为什么面对现实我只能保持沉默,你们永远不会给我答案 更没有线索,是谁带着我的honey和money悄悄的离开,我的一生也许注定就不会是场悲剧,如果我有枪 我一定结束了你 结束这场游戏,因为一如既往的努力 换来的却是一如既往的扭曲,世界就是教义和交易 我找不到坚持下去的意义,多希望你能牵我的手,轻轻舔舐我的伤口,安奈不住满面泪流,在我感到害怕的时候,多希望你能在我左右,即使没有未来以后,离开才能拥有自由,当我闭上眼睛的时候,我的生活 根本没有你们想的那么阳痿 每天我会带着耳机听着 愤怒的饶舌 因为我很害怕 我会感到尴尬 可我没有办法 其实想说很多话 记忆中的我是伴随嘘声长大 爸爸 妈妈分开后 街道和球场成了我的家 直到有一天 我在街上遇到闷骚的她 这种感情让我开始觉得这就是 LOVE 于是她带我回家 我以为她是夏娃 结果看起来像个白痴像个傻瓜 我不算大cast但请不要忽视 我的存在 别以为我习惯角落里的最后一排 不要搞错 我不是你们说得那种傻X,其实我也没有很屌 也不想被人洗脑 你们的真相你们没有看到 你要每天保持塑料微笑 你依旧乘坐地铁公交 你还要去看那些招聘广告 可最后还是被残酷的现实一次次的击倒 因为你们渺小 太微不足道";
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * tagline stays null until this runs.
     */
    public void createTagline() {
        this.tagline = "形容胆子极大。";
    }

    /**
     * Returns false on every path, since the only write, in disable, stores false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled to true, and a new instance starts false. On a fresh
     * object this call changes nothing.
     */
    public void disable() {
        this.enabled = false;
    }
}
