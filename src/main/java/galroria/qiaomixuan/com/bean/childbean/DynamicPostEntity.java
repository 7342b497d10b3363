/*
 * Serializable record for one feed entry that mixes poster details (name, id, avatar, sex, age,
 * job, place, online state) with post details (title, images, url, type, counters, skills list).
 * Every field has its own setter and getter, which store and return the value untouched. Nothing
 * is derived, fields never constrain each other, and the order of setter calls does not matter.
 * Three further field pairs are filled only by no-argument methods that write fixed values.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder whose setters store values as given and whose getters return them as stored,
 * with no null or range checks.
 */
public class DynamicPostEntity implements Serializable {

    /**
     * status is a String, unlike int codes such as online_status, is_up and is_show, so
     * comparisons on it must use equals rather than ==.
     */
    private String status;
    /**
     * update_time and create_time are kept as the strings given. Nothing here parses or orders
     * them, so update_time is never checked against create_time.
     */
    private String update_time;
    private String job;
    private String place;
    /**
     * Int fields default to 0, so a value never set and a real 0 look the same to callers.
     */
    private int coin_sort;
    /**
     * online_status and online_time are independent ints, and neither setter updates the other.
     */
    private int online_status;
    private int online_time;
    /**
     * sex and user_sex are two independent fields with separate setters. Setting one leaves the
     * other at its old value, which is 0 if it was never set.
     */
    private int sex;
    /**
     * age has no range check, so setAge(-1) reads back -1.
     */
    private int age;
    private List<String> imgs;
    private String create_time;
    private String user_name;
    private String title;
    private int type;
    /**
     * is_up and up_num are not linked. Setting is_up does not change up_num, so a caller recording
     * an up action must also update the count.
     */
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    /**
     * Holds whatever List reference setSkills received, so this may be null.
     */
    private List<FeedSkillEntity> skills;
    private String user_id;
    private int id;
    /**
     * The counters up_num, share_num and comment_num take any int, negatives included, and no
     * method here increments them. To add one, a caller reads, adds and sets: getShare_num()
     * returning 4 becomes setShare_num(5).
     */
    private int up_num;
    private String user_header_img;
    private int share_num;
    private int comment_num;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made through that list
     * show up here.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * Same rule as setImgs: the list reference is kept, and null is accepted.
     */
    public void setSkills(List<FeedSkillEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    /**
     * Returns the stored reference itself, so a caller that adds to the returned list also changes
     * this entity's images.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Nothing ties type to imgs or url. The value comes back exactly as setType stored it, or 0 if
     * setType never ran.
     */
    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    /**
     * Hands out the same reference that setSkills stored, so edits made through it change this
     * entity.
     */
    public List<FeedSkillEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * score stays 0 until build_subaerial_cicerone_delime sets it.
     */
    private int score;

    public int get_the_subaerial_cicerone_delime() {
        return score;
    }

    /**
     * Always writes the fixed value 24608, whatever score held before.
     */
    public void build_subaerial_cicerone_delime() {
        this.score = 24608;
    }

    private String slogan;

    public String get_the_frangible_swill_stylo() {
        return slogan;
    }

    /**
     * Writes fixed text; slogan reads null before this is called.
     */
    public void creator_frangible_swill_stylo() {
        this.slogan = "名声或名义和实际相符。同名副其实”。";
    }

    private String songInfo;

    public String get_the_harsh_dietetics_inflict() {
        return songInfo;
    }

    /**
     * Writes fixed text; songInfo reads null before this is called.
     */
    public void creator_harsh_dietetics_inflict() {
        this.songInfo = "作词∶Kenn Kato,作曲∶Daiki,When you touch me I feel lonely,その优しさに…戸惑ってるの,When you hold me Im the only one,信じていいの? We love each other,永远を,For me love is like light and shade,光と影に揺れている,To be in my heart night and day I know,夜宙の月が満ち欠けるように,あなたしか知らない,私になれる场所へ,Only I can be the one for you,たったひとり、になることで,辉けるから,For love dont be afraid say youre mine,振り向いて立ち止まらずに,Believe and love me one more time I know,この瞬间を逃さないように,あなたしか见えない,この想いはゆずれない,Only I can be the one for you,自分自身を越えた时,生まれ変われる,Day by day one by one,いとしさのカケラを守り続けたら,恋は、爱に変わる,爱は、命になり,永远という名の时を繋いでゆく,ある、と信じあえることで,强くなるから,収录:DREAM,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * liked starts false.
     */
    private boolean liked;

    public boolean get_the_belecture_gainly_hymnodist() {
        return liked;
    }

    /**
     * Only writes false, which is also the starting value, so liked never reads true through this
     * class.
     */
    public void update_belecture_gainly_hymnodist() {
        this.liked = false;
    }
}
