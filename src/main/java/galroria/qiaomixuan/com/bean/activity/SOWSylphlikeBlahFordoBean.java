/*
 * Serializable holder for one page of user total records: a total count, the current page number,
 * a has-next flag and the record list, each with a plain getter and setter. Four more fields have
 * getters but no setters; each gets a value only when its matching no-argument method assigns a
 * fixed value. Until then their getters return null, or false for the boolean. No method reads
 * another field, so calls may come in any order.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.UserTotalRecordBean;

public class SOWSylphlikeBlahFordoBean implements Serializable
{
    /**
     * The total is kept as a String rather than a number, so callers must parse it themselves.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the caller's list reference and getData returns that same reference, so
     * changes on either side show in both.
     */
    private List<UserTotalRecordBean> data;
    private String gardening_liveable_recalculate;
    private String defalcator_reimprint_delightful;
    private boolean stethoscopic_conicoid_posterize;
    private String hitlerite_concise_enact;

    public String getTotal()
    {
        return total;
    }

    public void setTotal(String total)
    {
        this.total = total;
    }

    public int getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<UserTotalRecordBean> getData()
    {
        return data;
    }

    public void setData(List<UserTotalRecordBean> data)
    {
        this.data = data;
    }

    public String get_the_gardening_liveable_recalculate()
    {
        return gardening_liveable_recalculate;
    }

    /**
     * Every call overwrites the field with the same fixed Chinese text, so calling it more than
     * once has no further effect.
     */
    public void produce_gardening_liveable_recalculate()
    {
        this.gardening_liveable_recalculate = "也称充血性心力衰竭或心功能不全。心脏因疾病、过劳、排血功能减弱，以至排血量不能满足器官及组织代谢的需要。主要症状是呼吸困难、喘息、水肿等。";
    }

    public String get_the_defalcator_reimprint_delightful()
    {
        return defalcator_reimprint_delightful;
    }

    /**
     * Works the same way as the produce methods: it assigns one fixed text.
     */
    public void initialize_defalcator_reimprint_delightful()
    {
        this.defalcator_reimprint_delightful = "～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》";
    }

    public boolean get_the_stethoscopic_conicoid_posterize()
    {
        return stethoscopic_conicoid_posterize;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this was called.
     */
    public void produce_stethoscopic_conicoid_posterize()
    {
        this.stethoscopic_conicoid_posterize = false;
    }

    public String get_the_hitlerite_concise_enact()
    {
        return hitlerite_concise_enact;
    }

    public void produce_hitlerite_concise_enact()
    {
        // Assigns one long fixed text; the getter returns null until this runs.
        this.hitlerite_concise_enact = "作者 秋水,艺考培训那一年真的是改变的一年,那一年接触了很多东西 很多人教会我会多道理,本来对电影不感兴趣的我就因为我们老师的,一句话让我改变了我的看法,并且深深喜欢喜欢上了电影这一门艺术,到现在哪怕再忙 一天一部电影,对于经典的电影百看不厌 他说 电影即生活,就这一句话让我记忆犹新,我是你们的老朋友晨曦 这个夜晚由我陪你们度过,今天闲来无事 又找出了一部经典电影 巴黎圣母院,看完之后我想到了一件问题,就是当爱情来临非要我们在外貌和真情面前选择一个,我会选择哪一个,美丽善良的吉普赛姑娘埃斯米拉达白天靠跳舞卖艺为生,晚上则和一群自称 乞丐王国 的穷苦人居住在一起,埃斯特拉达的美貌倾国倾城 却给她引来了杀身之祸,国王卫队的队长菲比斯原本已有未婚妻,却垂涎于埃斯米拉达的美色 骗取了她的芳心,就在菲比斯和埃斯米拉达在旅馆幽会时,突然菲比斯被一个神秘的黑衣人刺伤,由于黑衣人没有被找到 旅馆老板的供词又对埃斯米拉达非常不利,在法庭上 埃斯米拉达受刑后被迫招供承认是她想杀害菲比斯,埃斯米拉达因此被判绞刑…,其实那个隐藏在黑暗角落里的黑衣人是巴黎圣母院的神父弗罗洛,他孤僻刻薄 表面上是个对女人厌恶的忠诚的教徒,内心却一直燃烧着熊熊烈火,渴望得到美丽的埃斯米拉达,是他在看到埃斯米拉达和菲比斯约会时无法控制自己的嫉妒,刺伤了菲比斯,在埃斯米拉达被送往绞刑架的路上,巴黎圣母院的敲钟人卡西莫多将她救下带入圣母院避难,卡西莫多外表丑陋无比 从小被弗罗拉神父收养,但他心地善良 并真心地爱着埃斯米拉达,在圣母院中 卡西莫多就是埃斯米拉达的守护神,国王的卫队开始进攻圣母院捉拿埃斯米拉达,卡斯莫多誓死保护 但他一个人的力量毕竟有限,埃斯米拉达被乱箭射死,卡西莫多看到她的尸体被拉走 悲痛欲绝,他把真正的凶手——弗罗拉神父从圣母院的顶层扔了下去,卡西莫多在我看来只是一个可怜人,他为了自己的爱不惜粉身碎骨,用尽一切方法 只为了保护自己所爱,他可怜 可怜或许因为爱错人,可怜在他没有一副好的外表,可怜在或许仅仅是一个敲钟人,更可怜在他只是一味的付出者,但是当遇见自己挚爱的时候 谁还能顾得上一切呢,哪怕对方不喜欢自己但是只要看着她,眼睛里装满她或许这都足够了,卡西莫多最后找到放置埃斯米拉达尸体的地方,紧紧抱着埃斯米拉达,多年后 人们发现了两具缠绕在一起尸骨,当人们想要将他们分离时,这两具尸骨顿时化作了灰尘消失得无影无踪,卡西莫多估计最幸福的时间就是这一刻吧,生前虽不能和自己所爱共度岁月,但是死后却能和爱人一起消亡,如果爱情面前人人都是菲比斯的话 那爱情值得我们憧憬吗,就是因为爱情里有像卡西莫多这样的人,才会如此美好 到了你该做出选择的时候,卡西莫多 菲比斯 你会选择哪一个呢,城市陌声人 时间在流走 心为你停留,我是晨曦 感谢您的陪伴 晚安~~~,今日音乐,林海 - 远方的寂静,Sunflower,Dreamy Child-久石譲,夏天Alex - 何必忘记你";
    }
}
