/*
 * Plain holder for a response: an int code, a message, a time string and a string payload, plus
 * three text fields and one flag that only no-argument writers set. The two StringBuilder methods
 * assemble long texts piece by piece with comma or space separators, while the third writer stores
 * a single literal. No field depends on another. The class is not Serializable and declares no
 * constructor, so every value comes from setter calls or those writers after default construction.
 */
package galroria.qiaomixuan.com.bean.activity;

/**
 * Plain data holder. code, msg, time and data use ordinary getters and setters. The other fields
 * are filled only by the no-argument methods below, so each reads null (or false for pinned) until
 * its method has been called.
 */
public class StringResponseBean {
    /**
     * Primitive, so it reads 0 until setCode runs, and a code that was never set looks the same as
     * a real 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The payload is kept as raw text; nothing here parses it.
     */
    private String data;
    /**
     * These text fields are private and have no setters, so the get_the_ methods are their only
     * readers.
     */
    private String insomniaEssay;
    private String quote;
    private String lyrics;
    /**
     * Read through get_the_undesirable_double_overtax; there is no getPinned method.
     */
    private boolean pinned;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Reads pinned, which stays false until show_undesirable_double_overtax runs.
     */
    public boolean get_the_undesirable_double_overtax() {
        return pinned;
    }

    /**
     * One-way switch. Nothing in this class sets pinned back to false, so repeated calls have no
     * further effect.
     */
    public void show_undesirable_double_overtax() {
        this.pinned = true;
    }

    /**
     * Returns null until update_derange_eosinophilia_beholden runs.
     */
    public String get_the_derange_eosinophilia_beholden() {
        return insomniaEssay;
    }

    /**
     * Builds the text anew on every call and overwrites insomniaEssay; every piece is fixed, so
     * the result is identical each time. Pieces are joined by a comma or a space, and some pieces
     * contain spaces of their own, so splitting the result on either character does not give back
     * the appended pieces one to one.
     */
    public void update_derange_eosinophilia_beholden() {
        // A new builder on each call means nothing carries over from an earlier call, and the
        // field is assigned only after the whole text is built.
        StringBuilder sb=new StringBuilder();
        sb.append("说起失眠 对我来说就是家常便饭").append(",");
        sb.append("昨天手头上的事刚好忙完的早 我就想着早早睡觉").append(",");
        // This separator is a space, so a split on ',' returns this piece and the next as one
        // entry, joined by that space.
        sb.append("凌晨两点多了 我一个朋友打来电话").append(" ");
        sb.append("我迷迷糊糊的接了电话").append(",");
        sb.append("橙子我睡不着啊已经连着失眠好多天了").append(",");
        sb.append("你陪我聊会呗").append(" ");
        sb.append("电话那头说道").append(",");
        sb.append("我强忍着睡意和她聊了好久").append(" ");
        sb.append("不知道聊什么了就各种转移话题").append(",");
        sb.append("她好像听不懂我的意思").append(" ");
        sb.append("一个劲的说着…").append(",");
        sb.append("四点多我实在困得不行了").append(" ");
        sb.append("就以明天还有一大堆事挂了电话").append(",");
        sb.append("因为我看她没有停下来的意思").append(" ");
        sb.append("挂了电话手机直接关机").append(",");
        sb.append("闭上眼睛想赶紧进入梦乡").append(" ");
        sb.append("但翻来复去睡不着").append(" ");
        sb.append("我又开始失眠了…").append(",");
        sb.append("我是橙子").append(" ");
        sb.append("今天就让我陪伴失眠的你度过这个夜晚").append(",");
        sb.append("其实我对于夜晚有一种特别的喜爱").append(",");
        sb.append("失眠对于我这个典型夜猫子行为的人而言是最家常便饭的事儿了").append(",");
        sb.append("我总是在失眠的时候思考很多事情").append(" ");
        sb.append("以至于让失眠成为一种习惯").append(",");
        sb.append("最终没能让这失眠成为一种好事情").append(" ");
        sb.append("相反 失眠变成了一种病").append(",");
        sb.append("还是无药可救的那种").append(" ");
        sb.append("没办法 我只能释然这失眠").append(",");
        sb.append("既然失眠了 索性就失眠吧").append(" ");
        sb.append("失眠又不一样的是坏事儿").append(",");
        sb.append("也许你还能够更加了解自己").append(" ");
        sb.append("知道自己到底在追求失什么").append(",");
        sb.append("到底想要什么").append(" ");
        sb.append("前提是你得对你明天的精神状态负责").append(",");
        sb.append("每次失眠").append(" ");
        sb.append("多数在于我遇到了自己认为很难想通的事情").append(",");
        sb.append("或许生活中遇到了不开心的事儿").append(",");
        sb.append("遇到了自己很难解决的难题需要我与内心进行一次深入的交流").append(",");
        sb.append("看看如何解决那些我认为的大麻烦").append(",");
        sb.append("有时候也会莫名其妙的失眠").append(",");
        sb.append("当然这样的情况就是我不断的问自己为什么失眠").append(",");
        sb.append("是有什么烦心事儿").append(" ");
        sb.append("还是我又在多想").append(",");
        sb.append("明天还得继续还是睡觉最好").append(" ");
        sb.append("然后开始酝酿如何才能进入梦乡").append(",");
        sb.append("至于后来").append(" ");
        sb.append("很简单就是睡着了").append(",");
        sb.append("多数的时候").append(" ");
        sb.append("失眠都是自己给自己找的大麻烦").append(",");
        sb.append("为什么这样说呢").append(" ");
        sb.append("简单来讲").append(" ");
        sb.append("就是我们自己给自己下了个圈套").append(",");
        sb.append("但是你却心甘情愿的走进这个圈套").append(",");
        sb.append("就算是陷阱你也愿意闭着眼跳下去").append(" ");
        sb.append("不管下面是不是个无底洞").append(",");
        // No separator follows this piece, so it runs straight into the next one. The same holds
        // wherever an append lacks a trailing separator.
        sb.append("但是你依旧这样做了");
        sb.append("然后你开始让思想无限的蔓延").append(",");
        sb.append("失眠的夜晚是最安静").append(" ");
        sb.append("就像那句很流行的网络语所说").append(",");
        sb.append("快乐的时候").append(" ");
        sb.append("你听到的是歌曲").append(",");
        sb.append("没错").append(" ");
        sb.append("我也是如此").append(" ");
        sb.append("失眠总不能一个安安静静的这样坐着吧").append(",");
        sb.append("总得找点东西来打发这样的时间").append(" ");
        sb.append("对于我来说");
        sb.append("在这个失眠的时刻").append(",");
        sb.append("对我最好的陪伴不是需要一个人陪伴你").append(" ");
        sb.append("或许有一个依靠").append(",");
        sb.append("而是需要一首歌").append(" ");
        sb.append("一首有故事的民谣").append(",");
        sb.append("那淡淡旋律能够让你的心安静也能够给你心灵一点点安慰").append(",");
        sb.append("安慰孤独的你").append(" ");
        sb.append("安慰一个夜晚真正脆弱的你").append(",");
        sb.append("橙子私房话").append(",");
        sb.append("一位叫做 晚风轻轻吹 的朋友留言道").append(",");
        sb.append("并没有觉得失眠是件不好的事 失眠你才可以静下来细细考虑一天的得与失").append(",");
        sb.append("是的 就像那句格言所说").append(",");
        sb.append("当你知道自己去哪里的时候 全世界都会给你让路").append(",");
        sb.append("所有 当你失眠的时候全世界都在陪伴你").append(",");
        sb.append("给自己一个与灵魂对话的空间 好好的感知真正的自己").append(",");
        sb.append("如果你喜欢我们的节目 欢迎大家在节目下方的评论区留言 点赞").append(",");
        sb.append("城市陌声人 时间在流走 心为你停留").append(",");
        // The trailing space here belongs to the piece itself and is not an appended separator.
        sb.append("我是橙子 ");
        sb.append("感谢您的陪伴").append(" ");
        sb.append("晚安~~~").append(",");
        sb.append("今日音乐").append(",");
        sb.append("傅许 - 夏日之梦").append(",");
        sb.append("风潮唱片 - 记得").append(",");
        sb.append("张宇桦 - 风中的蒲公英(钢琴曲)").append(",");
        // Last piece, so the text ends without a trailing separator.
        sb.append("许慧欣 - 失眠");
        // The field is assigned only here, after every append, so it never holds a half-built
        // text.
        insomniaEssay=sb.toString();
    }

    public String get_the_unpardoned_raindrop_boycott() {
        return quote;
    }

    /**
     * Assigns a single literal, with no builder and no separators.
     */
    public void init_unpardoned_raindrop_boycott() {
         quote="路人爱是风流树，无奈～何。★金·元好问《结杨柳怨》诗";
    }

    /**
     * Returns null until renovated_misesteem_clootie_fairylike runs.
     */
    public String get_the_misesteem_clootie_fairylike() {
        return lyrics;
    }

    /**
     * Follows the same pattern as update_derange_eosinophilia_beholden. The text is rebuilt on
     * each call and overwrites lyrics, with a comma or space between pieces and none after the
     * final one.
     */
    public void renovated_misesteem_clootie_fairylike() {
        // Of its 26 pieces, 19 are followed by a comma, 6 by a space and the last by nothing, and
        // no piece contains a comma of its own, so splitting the result on ',' gives 20 entries.
        StringBuilder sb=new StringBuilder();
        sb.append("70后的我出生在寒冷的大东北").append(",");
        sb.append("西伯利亚的寒流呼呼往北吹").append(",");
        sb.append("讷漠尔的河水早已结成了冰").append(",");
        sb.append("我想唱歌的梦想却一直在飞").append(",");
        sb.append("我是70后现在的我怕谁").append(",");
        sb.append("好不容易有工作").append(" ");
        sb.append("下岗埋怨谁").append(",");
        sb.append("我是70后现在的我怕谁").append(",");
        sb.append("忙忙碌碌又奔波").append(" ");
        sb.append("我已经四十多").append(",");
        sb.append("告别了爹娘流泪去远方").append(",");
        sb.append("带着我的梦想").append(" ");
        sb.append("四处去流浪").append(",");
        sb.append("一面青的房子").append(" ");
        sb.append("埋藏着我的梦").append(",");
        sb.append("梦里我的歌声飞遍大东北").append(",");
        sb.append("我是70后现在我怕谁").append(",");
        sb.append("一无所有信天游").append(" ");
        sb.append("我唱了多少回").append(",");
        sb.append("我是70后现在的我怕谁").append(",");
        sb.append("十五的月亮十六圆").append(" ");
        sb.append("有梦自己圆").append(",");
        sb.append("冰爬犁粘豆包在我的梦里飞").append(",");
        sb.append("大秧歌锣鼓会将滴滴哒哒的吹").append(",");
        // This piece is appended twice in a row, so the text holds it twice and a comma split
        // returns two equal entries.
        sb.append("大秧歌锣鼓会将滴滴哒哒的吹").append(",");
        // The final piece has no separator, so the text ends on it and a comma split has no empty
        // tail.
        sb.append("滴滴哒哒的吹");
        // Replaces lyrics as a whole; the earlier text is not kept.
        lyrics=sb.toString();
    }

}
