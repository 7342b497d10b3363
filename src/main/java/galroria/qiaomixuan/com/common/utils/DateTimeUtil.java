/*
 * Static helpers that turn epoch milliseconds into date text in several fixed patterns, parse such
 * text back into milliseconds, compare floats to five decimal places, and render drawables and
 * nine-patch bitmaps. Formatting and parsing both use the device's default time zone, so
 * stampToDate1 followed by dateToTimeStamp gives back the original instant with its milliseconds
 * dropped. Every parse method returns 0 on text it cannot parse instead of throwing. The instance
 * fields at the end and their methods are separate from the static helpers.
 */
package galroria.qiaomixuan.com.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All helpers are static, and an instance is needed only for the text and number fields near the
 * end.
 */
public class DateTimeUtil {

    /**
     * The patterns are package-visible and not final, so any class in this package that reassigns
     * one changes the output of every later call that uses it.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";

    /**
     * Month and day are padded to two digits and joined with dots, while pattern_3 joins the same
     * fields with dashes.
     */
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    /**
     * Each call builds its own SimpleDateFormat, which is not thread-safe, so these methods can
     * run on any thread. The device's default time zone applies, so stampToDate3(0) prints the day
     * before the epoch in zones west of UTC.
     */
    public static String stampToDate1(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }
    /**
     * Formats with the dotted date-only pattern, so the time of day is dropped.
     */
    public static String stampToDate2(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate3(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }
    /**
     * Prints only the minute field, 00 to 59. Pair it with stampToDateh to get the hour and the
     * minute of the same instant.
     */
    public static String stampToDatem(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * HH is the 24-hour clock with two digits, 00 to 23.
     */
    public static String stampToDateh(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns 0 when the text does not parse, which is the same value as the epoch itself. Parsing
     * stops once the pattern is satisfied, so seconds after the minutes are ignored. A null
     * argument throws NullPointerException.
     */
    public static long dateToTimeStamp2(String time) {
        long currentTime = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date;
        try {
            date = formatter.parse(time);
            currentTime = date.getTime();
        }catch (ParseException e){}
        return currentTime;
    }

    /**
     * Requires the seconds, so text that ends at the minutes, which dateToTimeStamp2 accepts,
     * fails here and returns 0.
     */
    public static long dateToTimeStamp(String time) {
        long currentTime = 0;
        // Parsing is lenient, so out-of-range fields roll over: month 13 becomes the first month
        // of the next year.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = formatter.parse(time);
            currentTime = date.getTime();
        }catch (ParseException e){}
        return currentTime;
    }

    /**
     * Returns midnight at the start of the parsed day in the default time zone. parse stops once
     * the date is read, so any time text after it is ignored.
     */
    public static long dateToTimeStamp1(String time) {
        long currentTime = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            date = formatter.parse(time);
            currentTime = date.getTime();
        }catch (ParseException e){}
        return currentTime;
    }

    /**
     * Passes the default locale explicitly, which is the same locale the other formatters take
     * implicitly.
     */
    public static String getCurrentSystemTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    // Compares with a precision of five decimal places
    public static int compareFloat(float a, float b) {
        // Scaling by 100000 and rounding turns 0.123454 and 0.123456 into 12345 and 12346, which
        // gives -1.
        long i = Math.round(a * 100000d);
        long j = Math.round(b * 100000d);
        // Rounding makes values that lie closer than the fifth decimal compare equal. For example,
        // 1.000001 and 1.000004 scale to 100000.1 and 100000.4, both round to 100000, and the
        // result is 0. Magnitudes above about 9.2e13 clamp to Long.MAX_VALUE after scaling and
        // also compare equal.
        return i>j?1:i<j?-1:0;
    }

    /**
     * The bitmap must carry a nine-patch chunk, which only bitmaps decoded from compiled
     * nine-patch resources have.
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // The stretchable areas come from the bitmap's own nine-patch chunk. The patch is
        // stretched to fill rect and drawn without a paint.
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patch.draw(canvas, rect);
    }

    /**
     * size must be positive. With 0, both paths reach Bitmap.createBitmap with a zero width or
     * height, and that call throws IllegalArgumentException.
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        // A bitmap drawable is scaled so that its height equals size, keeping the aspect ratio.
        // With height 200 and size 100, a 300×200 bitmap becomes 150×100. The scale uses the
        // intrinsic height, which can differ from the bitmap's pixel height.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bmp = bd.getBitmap();
            if (bmp != null && bmp.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float scale = (size * 1.0f) / bd.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
            }
        }
        // Any other drawable, or one with no bitmap or zero height, is drawn into a size×size
        // square and stretched to fill it.
        Bitmap bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // setBounds changes the drawable itself, so a drawable that a view also uses is resized by
        // this call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bmp;
    }

    /**
     * songText and the other instance fields below are set only by their own methods and are never
     * read by the static helpers.
     */
    private String songText;

    public String get_the_bellwort_elect_spenglerian() {
        return songText;

    }

    /**
     * Overwrites songText with the same fixed text on every call. The getter returns null until
     * then.
     */
    public void initialization_bellwort_elect_spenglerian() {

        // 歌曲文本
        songText = "最后 你转身离去,闪过 一丝犹豫,已经到底 像拍好的剧情,埋下伏笔 未完待续,彻底 为你着迷,安然静静 有一千种表情,看不清也不想看清,铺天盖地是你完美演技,一句抱歉说的煽情,坏人我做就可以,若即若离是你完美演技,那里热闹往哪里去 都随你,我该 怎么形容你,善变或任性,爱得即兴 没有任何逻辑,甚至不留一点痕迹,彻底 为你着迷,干干净净 眼神黑白分明,我怎么都看不清晰,若即若离是你完美演技,那里热闹往哪里去 都随你,一生悬命爱着你,陪你演出对手戏,我毫不犹豫,不管未来在哪里,你的绝情合情理,铺天盖地是你完美演技,一句抱歉说的煽情,坏人我做就可以,若即若离是你完美演技,那里热闹往哪里去 都随你";

    }

    private String proverbText;

    public String get_the_horatian_masterpiece_weigh() {
        return proverbText;

    }

    /**
     * Sets proverbText to one fixed sentence. The getter returns null until then.
     */
    public void show_horatian_masterpiece_weigh() {

        proverbText = "犹言夕阳残照。比喻年老体衰，临近死亡。";

    }

    private int number;

    public int get_the_detractor_haymaking_listenable() {
        return number;

    }


    /**
     * Always stores 68407, and the getter reads 0 until this runs.
     */
    public void create_detractor_haymaking_listenable() {

        number = 68407;

    }

    private String idiomText;

    public String get_the_checkrow_indefinable_frivol() {
        return idiomText;

    }


    /**
     * Overwrites idiomText with one fixed sentence. The getter returns null until then.
     */
    public void rebuild_checkrow_indefinable_frivol() {

        idiomText = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
    }



}
