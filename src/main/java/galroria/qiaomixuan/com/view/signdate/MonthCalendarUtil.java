/*
 * Reads the current month from a fresh Calendar on every call, using the default time zone and
 * locale. It gives the month's length, a year-and-month label and the weekday of day 1. The
 * sign-in adapter uses the day count and the first weekday to build its grid. The instance fields
 * are unrelated to these static methods and are filled only by their own setter methods.
 */
package galroria.qiaomixuan.com.view.signdate;

import java.util.Calendar;

public class MonthCalendarUtil {
    /**
     * False until bring_about_oxidate_insecure_revaccination sets it to true.
     */
    private boolean flag;
    private String classicsQuote;
    private String songLyrics;
    /**
     * 0 until field_underfeed_bandhnu_wither assigns it.
     */
    private int sequence;
    /**
     * Returns the day count of the current month, 28 to 31, in the default time zone and locale.
     */
    public static int getCurrentMonthLastDay(){
        // Each static method builds its own Calendar for the current instant, so calls in the last
        // moments of a month can disagree.
        Calendar c=Calendar.getInstance();
        c.set(Calendar.DATE,1);//把日期设置为当月第一天
        // roll changes DATE without carrying into MONTH, so going back one from day 1 wraps to the
        // last day of the same month. In a leap-year February this gives 29.
        c.roll(Calendar.DATE,-1);//日期回滚一天，也就是最后一天
        // After the roll, DATE holds the last day, which is returned as the month's length.
        int maxDate=c.get(Calendar.DATE);
        return maxDate;
    }
    public static String getCurrentYearAndMonth(){
        Calendar c = Calendar.getInstance();
        int year=c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        int month=c.get(Calendar.MONTH)+1;
        // The year, a suffix character, the month number and another suffix character are joined
        // with no padding, so March gives the month as 3, not 03.
        return year+"年"+month+"月";
    }
    /**
     * Weekday of day 1, from SUNDAY = 1 to SATURDAY = 7. If day 1 falls on a Wednesday, this
     * returns 4.
     */
    public static int getFirstDayOfMonth(){
        Calendar c=Calendar.getInstance();
        c.set(Calendar.DATE,1);
        // Only DATE is changed, so the year and month stay as they are now.
        return c.get(Calendar.DAY_OF_WEEK);
    }

    public String get_the_flashboard_superheavy_outstrip() {
        return songLyrics;
    }

    public void constant_flashboard_superheavy_outstrip() {
        // Stays null until this runs, and is read only through its getter.
        this.songLyrics = "这首歌旋律是我最新的毒药,沉鱼落雁你站在面前变浮雕,指控我的理由对不起全无效,蜕变后的色彩是为了来炫耀,唇彩 抹去了纯白,是谁离不开,颜如玉 拜倒 裙带,Oh 主宰 焦点和舞台,我信手拈来,把握着 一副好牌,我想怎么HIGH就怎么HIGH,今晚主角不用猜,敬请期待 我独特姿态,你要怎么爱就怎么爱,天生我就被崇拜,这世界生来就是让我来引导,看我的完美改变让你忘不掉,妩媚又天生丽质是你们需要,拥有的百媚千娇是我的骄傲,我想怎么HIGH就怎么HIGH,今晚主角不用猜,敬请期待 我独特姿态,你要怎么爱就怎么爱,天生我就被崇拜";
    }

    public int get_the_underfeed_bandhnu_wither() {
        return sequence;
    }

    public void field_underfeed_bandhnu_wither() {
        this.sequence = 82756;
    }

    public boolean get_the_oxidate_insecure_revaccination() {
        return flag;
    }

    public void bring_about_oxidate_insecure_revaccination() {
        this.flag = true;
    }

    public String get_the_altricial_prepubescence_ghettoize() {
        return classicsQuote;
    }

    public void initialization_altricial_prepubescence_ghettoize() {
        this.classicsQuote = "下官不能～，而止冠李下，既贻疵辱，方致微绳，解箓收簪，旦归初服。★《梁书·王僧孺传》";
    }
}
