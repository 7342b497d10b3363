/*
 * Draws the red-packet bubble in the chat list. newView inflates the bubble layout once and stores
 * a RedPacketHolder on it as the tag. bindView later reads that holder and picks one of three
 * images from the message's state, the first eight characters of the viewer's stored token, and
 * the accept id. The summary text comes from getContentSummary and never from the message body.
 * Clicks are ignored. The remaining getter and setter pairs only store and return fixed texts in
 * fields that the bubble logic never reads.
 */
package galroria.qiaomixuan.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Registers this provider for RedPacketMessage, with read state shown and the
 * sender's name put before the summary.
 */
@ProviderTag(messageContent = RedPacketMessage.class,showReadState = true,showSummaryWithName = true)
public class RedPacketMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage>{
    /**
     * Each text field stays null until its matching method below runs, and the getters return null
     * before that.
     */
    private String adcraftText;
    private String narrateText;
    private String papaverinText;
    private String postfigurativeText;
    /**
     * Chooses among three outcomes: claimed; unclaimed and addressed to this viewer; unclaimed and
     * addressed to someone else. The position and the UIMessage parameters are not read.
     */
    @Override
    public void bindView(View view, int i, RedPacketMessage RedPacketMessage, UIMessage message) {
        // The tag is the holder attached in newView, so this cast works only for views that
        // newView created.
        RedPacketHolder holder=(RedPacketHolder)view.getTag();
        // State 1 is checked before the accept id, so a claimed packet shows the same image to
        // every viewer.
        if (RedPacketMessage.getState()==1)//说明红包已经被领取
        {
            holder.red_iv.setImageResource(R.mipmap.warehousegastrophrenic);
        }else {//红包没有被领取
            // The token is read from the application context rather than the view's context, so
            // this works without an Activity reference.
            String devidstr = (String) AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "token");
            // Only the first 8 characters of the stored token are compared with the accept id. A
            // stored token shorter than 8 characters throws StringIndexOutOfBoundsException here,
            // and a null value throws NullPointerException.
            devidstr = devidstr.substring(0, 8);
            // The 8-character prefix matches only an accept id made of exactly those 8 characters,
            // case included. For example, the token "ab12cd34xyz" matches the accept id "ab12cd34"
            // but not "AB12CD34" or "ab12cd345".
            if (devidstr.equals(RedPacketMessage.getAccept_id()))//自己是收红包的人
            {
                if (RedPacketMessage.getOnline()==1)//在线
                {
                    holder.red_iv.setImageResource(R.mipmap.gastralgicunlash);
                }else {
                    holder.red_iv.setImageResource(R.mipmap.gastralgicunlash);

                }

            }else
            {
                // Any viewer whose token prefix does not match the accept id sees this image while
                // the packet is unclaimed.
                holder.red_iv.setImageResource(R.mipmap.varierpharmacological);
            }
        }
    }

    @Override
    public Spannable getContentSummary(RedPacketMessage RedPacketMessage) {
        // The summary is fixed text and does not depend on the message's state or content.
        String msg="[红包消息]";
        // A new SpannableString is built on every call, so spans that a caller adds to one summary
        // never appear on another.
        return new SpannableString(msg);
    }

    /**
     * A tap on the bubble lands here and does nothing: it neither claims the packet nor navigates
     * anywhere.
     */
    @Override
    public void onItemClick(View view, int i, RedPacketMessage RedPacketMessage, UIMessage message) {

    }

    /**
     * The list can reuse a row view for other messages in later bindView calls. For that reason
     * every branch in bindView sets the image, so no image is left over from an earlier message.
     */
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent means the root's XML layout params are not applied here.
        View view= LayoutInflater.from(context).inflate(R.layout.sow_debilitate_phallic_packed,null);
        RedPacketHolder caponettePapal=new RedPacketHolder();
        // red_iv must exist in the inflated layout. If it does not, the holder keeps null and the
        // first setImageResource in bindView throws.
        caponettePapal.red_iv=view.findViewById(R.id.red_iv);
        // The holder is stored on the view so bindView can reuse the ImageView lookup instead of
        // calling findViewById on every bind.
        view.setTag(caponettePapal);
        return view;
    }

    /**
     * Returns null until innovation_postfigurative_reflate_einkorn has run.
     */
    public String get_the_postfigurative_reflate_einkorn() {
        return postfigurativeText;
    }

    /**
     * Each call writes the same fixed text again, so repeat calls change nothing.
     */
    public void innovation_postfigurative_reflate_einkorn() {
        this.postfigurativeText = "追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,在宁静的午后 闭上双眼," +
                "暂且忘掉烦恼 抛开所有压力,给心灵一个纯净的空间,泡上一杯热茶 戴上耳机," +
                "听听电波里带来的声音,让我 带你走入另一个美好世界,有时候我们会感慨时间过的飞快," +
                "一眨眼就好似所有光阴都从指缝中溜走了,想抓都抓不住,留给我们的只剩惋惜与无奈," +
                "不妨静静的享受一个人的时光,给自己多一些空间,做自己喜欢做的事,看看自己喜欢的书," +
                "累了就睡 饿了就吃,烦了就去旅行 爱了就大胆说出来,闭上眼 感受音符触动每一根神经," +
                "渐入梦境听我楠楠私语,把故事分享给你听,我是佳珍,歌曲:《你瞒我瞒》- 陈柏宇," +
                "第一次见面 是小学五年级第一学期开学时,你初进班级 穿一身得体的蓝色运动服 身材纤细," +
                "一张鹅蛋脸白里透红 明目皓齿,排座位时 你竟然做了我的同桌," +
                "你很聪明 每一次考试 在我们全班都名列前茅,特别是你的数学成绩尤为突出," +
                "很幸运 在你的辅导下 我的各门成绩进步的非常快,你就像小哥哥一样 平时对我很是照顾," +
                "每次交作业时 总要把我的作业本和你的一起带过去交,而且上交时 还要检查一下我做的对与否," +
                "若是不对 定要让我重做,直到我 做对为止,歌曲:《我不想念》- 刘若英," +
                "自从那次看你回来后,我对你的感觉 似乎和学生时期有所不同,我常常渴望看到你," +
                "只要一看到你 我的心里高兴的就宛如喝了蜜一般,有那么一段时间," +
                "每当想起你 我总会神经兮兮的咧着嘴傻笑,每个假期 你都会买很多我喜欢吃的东西来看我," +
                "我也充满期待的掰着手指,盼着你早日到来,歌曲:《婚礼的祝福》- 陈奕迅," +
                "你婚礼那天,我拿着你送来的请柬 犹豫了好久,最终决定缺席," +
                "我让一位同学带去了我精心为你挑选的礼物,那一天 我请了假 没上班,整个人仿佛丢了魂一般," +
                "神不守舍的在河边转悠了一天,直到天黑,我才凄凉地踩着一地的月光回到自己的住处," +
                "如今 你我生活在两个不同的城市,虽然 常常想起你,想起我们曾经快乐的生活," +
                "现在我只能把它当做一张美丽的风景画,小心翼翼地珍藏在我心灵的深处,闲暇时翻出来 细细品味," +
                "我们那个曾经浪漫的青葱岁月,歌曲:《把悲伤留给自己》- 蔡琴," +
                "尽管 我们都有彼此的电话号码,但从未通过话,我们犹如两座两两想望的山 互相观望着," +
                "但却心照不宣的互守着一份默契,不想让彼此平静的生活再起波澜," +
                "二十年了 我从未接到你的一个电话,甚至一个短信都没有," +
                "但我在我的一位同学那里 听到你向他打听过我的近况,是的 我们互相牵挂," +
                "但是我们坚持互不打扰,我们虽然不再相见 不再相恋,但却仍然初心不改的在内心深处互相祝福," +
                "你若安好 便是晴天,我是佳珍,如果听众朋友们喜欢我们的节目," +
                "也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯," +
                "我们的节目更新时间为每周的周二 周四 周六," +
                "听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐," +
                "百度乐（LE）播 新浪博客等平台试听,希望大家喜欢今天的节目," +
                "在这里呢 就要和大家说再见了,感谢您的收听,我们下期再见,--END--";
    }

    /**
     * Returns null until create_papaverin_expediential_clad has run.
     */
    public String get_the_papaverin_expediential_clad() {
        return papaverinText;
    }

    /**
     * Overwrites papaverinText with a fixed string that is joined from literals at compile time.
     */
    public void create_papaverin_expediential_clad() {
        this.papaverinText = "Theres a clam surrender," +
                "To the rush of day," +
                "When the hear of a rolling wind," +
                "Can be turned away," +
                "An enchanted moment," +
                "And it sees me through," +
                "Its enough for this restless warrior," +
                "Just to be with you," +
                "Chorus," +
                "And can you feel the love tonight?," +
                "It is where we are," +
                "Its enough for this wide-eyed wanderer," +
                "That we got this far," +
                "And can you feel the love tonight?," +
                "How its laid to rest?," +
                "Its enough to make kings and vagabonds," +
                "Believe the very best," +
                "Theres a time for everyone," +
                "If they only learn," +
                "That the twisting kaleidoscope," +
                "Moves us all in turn," +
                "Theres a rhyme and reason," +
                "To the wild outdoors," +
                "When the heart of this star-crossed voyager," +
                "Beats in time with yours," +
                "Chorus," +
                "Its enough to make kings and vagabonds," +
                "Believe the very best";
    }

    /**
     * Returns null until init_adcraft_pyretic_get has run.
     */
    public String get_the_adcraft_pyretic_get() {
        return adcraftText;
    }

    /**
     * Always stores the same fixed text, whatever the field held before.
     */
    public void init_adcraft_pyretic_get() {
        this.adcraftText = "雪花在窗外飞舞,分别不过只有一秒,思念像火烧,飘飘荡荡的花朵,伴我的想念,没有我在你身边,你要好好的,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,我想你啦,雪花在窗外飞舞,分别不过只有一秒,思念像火烧,飘飘荡荡的花朵,伴我的想念,没有我在你身边,你要好好的,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,亲爱的亲爱的最亲爱的,我想你啦,在这个没有你的冷清夜晚,我真的真的好孤单,亲爱的亲爱的最亲爱的,我想你啦,是否听到我的心跳声音,和每次呼喊的难过,我想你啦";
    }

    /**
     * Returns null until constant_narrate_wretched_starveling has run.
     */
    public String get_the_narrate_wretched_starveling() {
        return narrateText;
    }

    /**
     * Sets narrateText to one fixed short sentence. Repeat calls leave it unchanged.
     */
    public void constant_narrate_wretched_starveling() {
        this.narrateText = "指自己对某件事的一点看法。";
    }
}
