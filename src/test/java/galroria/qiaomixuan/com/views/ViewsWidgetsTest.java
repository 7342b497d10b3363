/*
 * Robolectric tests of the app's custom views, adapters and helpers. Each one is placed in a bare
 * Activity built for the test, not in the app's own screens. Views are laid out by setting them as
 * content and idling the main looper. Timed behaviour such as auto play and flipping is driven by
 * moving the looper's clock forward with idleFor. Results that come from other threads, the
 * picture load and the picture-folder query, are polled with short sleeps and idles for at most
 * about 5 s. MediaIndex serves as the device's picture index through its static ROWS list, which
 * the gallery test clears before use.
 */
package galroria.qiaomixuan.com.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Paint;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.banner.BannerLayout;
import galroria.qiaomixuan.com.banner.layoutmanager.BannerLayoutManager;
import galroria.qiaomixuan.com.bean.BannerPageBean;
import galroria.qiaomixuan.com.bean.childbean.SignDayEntity;
import galroria.qiaomixuan.com.bean.childbean.NewEliteUserBean;
import galroria.qiaomixuan.com.common.widget.SOWColicrootExcussView;
import galroria.qiaomixuan.com.common.widget.ScrollNotifyRefreshLayout;
import galroria.qiaomixuan.com.common.widget.GlideImageLoader;
import galroria.qiaomixuan.com.listener.ImageFolderQueryHandler;
import galroria.qiaomixuan.com.textpic.ImageFolderAdapter;
import galroria.qiaomixuan.com.textpic.OaidHelper;
import galroria.qiaomixuan.com.textpic.ben.ImageFolder;
import galroria.qiaomixuan.com.view.activity.newActivity.view.BlueFallingPlane;
import galroria.qiaomixuan.com.view.adapter.EliteMarqueeAdapter;
import galroria.qiaomixuan.com.view.adapter.BannerPageAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.InviteRecordHolder;
import galroria.qiaomixuan.com.view.signdate.SignDayAdapter;
import galroria.qiaomixuan.com.view.signdate.SignGridView;
import galroria.qiaomixuan.com.view.signdate.WeekdayAdapter;

@RunWith(RobolectricTestRunner.class)
public class ViewsWidgetsTest {

    /**
     * This builds a signed-day entry with only its day set, given as the text of the day number.
     */
    private static SignDayEntity signed(String day) {
        SignDayEntity entity = new SignDayEntity();
        entity.setDay(day);
        return entity;
    }

    /**
     * This runs every main-looper message that is already due; delayed ones wait for idleFor,
     * which also moves the clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signCalendarShowsTheMonthWithItsSignedDays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        SignGridView week = new SignGridView(activity);
        // Both grids use seven columns, so each date cell lines up under its weekday header.
        week.setNumColumns(7);
        week.setAdapter(new WeekdayAdapter(activity));
        SignGridView month = new SignGridView(activity);
        month.setNumColumns(7);
        SignDayAdapter dates = new SignDayAdapter(activity);
        month.setAdapter(dates);
        page.addView(week);
        page.addView(month);
        activity.setContentView(page);
        // The status is set after the grids are attached, and the idle that follows lets the
        // change reach the grid's children.
        dates.setStatus(Arrays.asList(signed("1"), signed("15")));
        idle();

        // The expected layout is worked out from the current month, in the default time zone,
        // which is the month the adapter is expected to show.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so blanks runs from 0 to 6; a month that starts on a
        // Wednesday (4) gets 3 leading blank cells.
        int blanks = c.get(Calendar.DAY_OF_WEEK) - 1;
        // With 3 blanks and 31 days, the grid must hold 34 children.
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The header must start on Sunday, matching the blank count worked out above.
        assertEquals("日", ((TextView) week.getChildAt(0).findViewById(R.id.tvWeek)).getText().toString());
        // the grid grows to show every cell of the month at once
        assertEquals(blanks + days, month.getChildCount());
        // Leading cells stay in the grid but hide their content.
        for (int i = 0; i < blanks; i++) {
            assertEquals(View.GONE, month.getChildAt(i).findViewById(R.id.rlItem).getVisibility());
        }
        for (int day = 1; day <= days; day++) {
            // Day d sits at child blanks + d - 1; with 3 blanks, day 1 is child 3.
            View cell = month.getChildAt(blanks + day - 1);
            assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
            ImageView mark = cell.findViewById(R.id.ivStatus);
            // Days 1 and 15 were marked signed, so they must show halophileoutperform, and every
            // other day must show ladifypier.
            int expected = day == 1 || day == 15 ? R.mipmap.halophileoutperform : R.mipmap.ladifypier;
            // getCreatedFromResId, from Robolectric's drawable shadow, tells which resource the
            // image was loaded from; the message names the failing day.
            assertEquals("day " + day, expected, shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void bannerShowsItsPagesReportsTapsAndMovesOnByItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerLayout banner = new BannerLayout(activity);
        // Each page gives its two texts and its image in that order; the first page's texts are
        // checked below in tv_text1 and tv_text2.
        List<BannerPageBean> pages = Arrays.asList(
                new BannerPageBean("甲", "一", R.mipmap.halophileoutperform),
                new BannerPageBean("乙", "二", R.mipmap.ladifypier),
                new BannerPageBean("丙", "三", R.mipmap.halophileoutperform));
        BannerPageAdapter adapter = new BannerPageAdapter(activity, pages);
        List<Integer> clicked = new ArrayList<>();
        // The listener gets the tapped page's position, kept in order for the check below.
        adapter.setOnBannerItemClickListener(clicked::add);
        List<Integer> selected = new ArrayList<>();
        // Only selections are recorded; changes of scroll state are ignored.
        banner.setOnPageChangeListener(new BannerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        banner.setAdapter(adapter);
        // A fixed height of 300 px gives the pages room to lay out, while the width fills the
        // window.
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        idle();

        // The banner's first child must be its RecyclerView; the cast fails otherwise.
        RecyclerView list = (RecyclerView) banner.getChildAt(0);
        View first = list.getChildAt(0);
        assertEquals("甲", ((TextView) first.findViewById(R.id.tv_text1)).getText().toString());
        assertEquals("一", ((TextView) first.findViewById(R.id.tv_text2)).getText().toString());
        // A tap on the first page's cv_view must report position 0 and nothing else.
        first.findViewById(R.id.cv_view).performClick();
        assertEquals(Arrays.asList(0), clicked);

        // after the play interval the next page has scrolled into the middle and is reported
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        BannerLayoutManager manager = (BannerLayoutManager) list.getLayoutManager();
        // Position 1 together with a zero offset from the centre means page 1 has fully settled.
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(0, manager.getOffsetToCenter());
        // There must be exactly one selection; a second automatic step within the 3.5 s would add
        // a 2 and fail this check.
        assertEquals(Arrays.asList(1), selected);
    }

    @Test
    public void bannerSnapsAHalfSwipedPageToTheCentre() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerLayout banner = new BannerLayout(activity);
        banner.setAdapter(new BannerPageAdapter(activity, Arrays.asList(
                new BannerPageBean("甲", "一", R.mipmap.halophileoutperform),
                new BannerPageBean("乙", "二", R.mipmap.ladifypier))));
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        idle();
        RecyclerView list = (RecyclerView) banner.getChildAt(0);
        BannerLayoutManager manager = (BannerLayoutManager) list.getLayoutManager();
        // The width is read after layout; the positive check proves the idle really laid the
        // banner out.
        int width = list.getWidth();
        assertTrue(width > 0);

        // a swipe that comes to rest two thirds of the way: the scroll listener snaps the nearest page
        list.smoothScrollBy(width * 2 / 3, 0);
        // One second of fake time lets the smooth scroll end and the snap that follows it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(0, manager.getOffsetToCenter());
    }

    @Test
    public void planeFallsDownTheScreenSwayingAndThenDies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BlueFallingPlane plane = new BlueFallingPlane(activity.getResources());
        // The 480 and 800 match the size of the canvas below.
        plane.initial(1, 480f, 800f);
        List<float[]> drawn = new ArrayList<>();
        // The canvas overrides drawBitmap to record where each frame places the plane instead of
        // drawing it, so its path can be checked.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add(new float[]{left, top});
            }
        };
        // A fall of 800 px at 19 to 31 px a frame takes about 26 to 43 frames, so 300 frames is
        // enough for the plane to reach the bottom and stop being drawn.
        for (int frame = 0; frame < 300; frame++) {
            plane.drawSelf(canvas);
        }
        // More than 10 draws shows the plane fell over many frames rather than appearing once.
        assertTrue(drawn.size() > 10);
        for (int i = 1; i < drawn.size(); i++) {
            // Each frame's fall must be 19 to 31 px; a step outside that range is shown in the
            // message.
            float dy = drawn.get(i)[1] - drawn.get(i - 1)[1];
            assertTrue("step " + dy, dy >= 19 && dy <= 31);
            // The sideways sway is at most 20 px a frame, and the extra 0.001 allows for float
            // rounding.
            assertTrue(Math.abs(drawn.get(i)[0] - drawn.get(i - 1)[0]) <= 20.001f);
        }
        // it falls the whole height of the screen; once past the bottom it is no longer drawn
        float last = drawn.get(drawn.size() - 1)[1];
        // The last drawn top must lie within one largest step of the 800 px bottom, from 769 up to
        // just under 831.
        assertTrue("last " + last, last >= 800f - 31 && last < 800f + 31);
        // The second release call must not throw.
        plane.release();
        plane.release();
    }

    @Test
    public void refreshLayoutReportsItsScrolling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollNotifyRefreshLayout layout = new ScrollNotifyRefreshLayout(activity);
        List<int[]> seen = new ArrayList<>();
        // Each call is stored as l, t, oldl, oldt: the new and the old scroll position.
        layout.setScrollViewListener((pullView, l, t, oldl, oldt) -> seen.add(new int[]{l, t, oldl, oldt}));
        // This scroll must report once, from 0,0 to 0,40.
        layout.scrollTo(0, 40);
        // Setting null removes the listener, and the next scroll must neither report nor throw.
        layout.setScrollViewListener(null);
        layout.scrollTo(0, 80);
        assertEquals(1, seen.size());
        assertTrue(Arrays.equals(new int[]{0, 40, 0, 0}, seen.get(0)));
    }

    @Test
    public void marqueeShowsEachNewEliteWithAMaskedName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEliteUserBean longName = new NewEliteUserBean();
        longName.setNick_name("ABCDE");
        longName.setHeader_img("");
        NewEliteUserBean shortName = new NewEliteUserBean();
        shortName.setNick_name("Al");
        shortName.setHeader_img("");
        XMarqueeView marquee = new XMarqueeView(activity);
        activity.setContentView(marquee);
        // The two users are passed in this order; the third argument is left null.
        marquee.setAdapter(new EliteMarqueeAdapter(Arrays.asList(longName, shortName), activity, null));
        idle();

        // The marquee holds one child per user.
        assertEquals(2, marquee.getChildCount());
        // A five-character name such as ABCDE keeps its first two characters, and *** stands for
        // the other three.
        assertEquals("AB*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // A two-character name is shown unchanged.
        assertEquals("Al 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        assertEquals(0, marquee.getDisplayedChild());
        // 3.5 s of fake time is enough for one flip to the second user.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(1, marquee.getDisplayedChild());
    }

    @Test
    public void pickerLoaderDrawsAPictureFileIntoItsView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real file on disk gives the loader an actual path to read.
        File picture = File.createTempFile("pick", ".png");
        // The source path is relative, so the test must run with the module directory as its
        // working directory.
        Files.copy(new File("src/main/res/mipmap-xhdpi/ladifypier.png").toPath(), picture.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        ImageView view = new ImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        idle();
        // The load completes away from this call, so the drawable appears only after later
        // main-looper messages.
        new GlideImageLoader().displayImage(activity, picture.getPath(), view, 100, 100);
        // This polls up to 250 times, 20 ms apart, about 5 s in all, idling each time so a
        // finished load reaches the view.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(view.getDrawable());
    }

    /** The device's picture index: one row per path in ROWS. */
    public static class MediaIndex extends ContentProvider {
        /**
         * The list is static and shared by all tests in the JVM, so the test that fills it clears
         * it first.
         */
        static final List<String> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query ignores its URI, projection, selection and order, and returns a single
            // DATA column with one row per entry in ROWS, in list order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String row : ROWS) {
                cursor.addRow(new Object[]{row});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * This makes a fresh folder under root and writes a one-byte file for each name; mkdirs
     * returns false if the folder already exists, which fails the test.
     */
    private static File folderWith(File root, String name, String... files) throws Exception {
        File dir = new File(root, name);
        assertTrue(dir.mkdirs());
        for (String file : files) {
            Files.write(new File(dir, file).toPath(), new byte[]{1});
        }
        return dir;
    }

    @Test
    public void galleryScanListsEachPictureFolderOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new temporary root ensures the folders never exist beforehand.
        File root = Files.createTempDirectory("gallery").toFile();
        // Camera also holds notes.txt on disk, and the index below lists its gif with an
        // upper-case extension.
        File camera = folderWith(root, "Camera", "a.jpg", "b.png", "c.gif", "notes.txt");
        File shots = folderWith(root, "Shots", "d.jpeg");
        MediaIndex.ROWS.clear();
        // Camera rows come both before and after the Shots row, so showing Camera once needs the
        // scan to remember every folder seen, not just the previous row.
        MediaIndex.ROWS.addAll(Arrays.asList(camera + "/a.jpg", camera + "/b.png", camera + "/notes.txt",
                shots + "/d.jpeg", camera + "/c.GIF"));
        // The provider is registered under the authority media, which is MediaStore's authority,
        // so queries on EXTERNAL_CONTENT_URI reach MediaIndex.
        Robolectric.buildContentProvider(MediaIndex.class).create("media");

        List<ImageFolder> folders = new ArrayList<>();
        // The adapter and the query handler are given the same folders list, which the loop below
        // waits to see filled.
        ImageFolderAdapter adapter = new ImageFolderAdapter(activity, folders);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        new ImageFolderQueryHandler(activity.getContentResolver(), folders, new HashSet<>(), adapter)
                .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // The query result arrives later, so this polls up to about 5 s until the first folder is
        // added.
        for (int i = 0; i < 250 && folders.isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        // A last idle lets the list lay out a row for every folder.
        idle();

        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Camera", ((TextView) first.findViewById(R.id.folder_name_tv)).getText().toString());
        // Disk and index each hold four Camera entries, one of them notes.txt; the expected count
        // of 3 leaves one out.
        assertEquals("3", ((TextView) first.findViewById(R.id.folder_count_tv)).getText().toString());
        // a.jpg comes first both in the index and by name.
        assertEquals(camera + "/a.jpg", folders.get(0).getFirstImagePath());
        View second = list.getChildAt(1);
        assertEquals("Shots", ((TextView) second.findViewById(R.id.folder_name_tv)).getText().toString());
        assertEquals("1", ((TextView) second.findViewById(R.id.folder_count_tv)).getText().toString());
    }

    /**
     * Native graphics mode makes Robolectric render real pixels, which the colour checks below
     * depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inviteRowBindsItsViewsAndItsHeadImageIsRound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The row is inflated with a parent for its layout params but is not attached.
        View row = LayoutInflater.from(activity).inflate(R.layout.sow_views_invite_item, new FrameLayout(activity), false);
        // The holder is built only for what its constructor does to the row; the object itself is
        // not kept.
        new InviteRecordHolder(row);

        SOWColicrootExcussView head = row.findViewById(R.id.invite_head_image);
        // The background is cleared so every pixel's colour comes from the image alone.
        head.setBackground(null);
        head.setImageDrawable(new ColorDrawable(Color.RED));
        // The view is measured and laid out by hand at 40 by 40, since it is never attached to a
        // window.
        head.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        head.layout(0, 0, 40, 40);
        Bitmap drawn = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        head.draw(new Canvas(drawn));
        // The centre (20,20), and (20,1) 19 px above it, lie inside a circle of radius 20, so both
        // must be red.
        assertEquals(Color.RED, drawn.getPixel(20, 20));
        assertEquals(Color.RED, drawn.getPixel(20, 1));
        // The corners (1,1) and (38,38) are about 26.9 and 25.5 px from the centre, outside the
        // circle, so they must be transparent.
        assertEquals(0, Color.alpha(drawn.getPixel(1, 1)));
        assertEquals(0, Color.alpha(drawn.getPixel(38, 38)));
    }

    @Test
    public void oaidHelperForwardsWhatTheIdentifierServiceAnswers() {
        List<String> ids = new ArrayList<>();
        // The activity is only created, not set up, to give the helper a Context; ids::add
        // collects every string the helper forwards.
        new OaidHelper(ids::add).getDeviceIds(Robolectric.buildActivity(Activity.class).get());
        // this device offers no identifier: the helper still forwards the (empty) answer
        assertEquals(Arrays.asList("OAID: "), ids);
        assertEquals("", OaidHelper.getHarmonyVersion());
    }
}
