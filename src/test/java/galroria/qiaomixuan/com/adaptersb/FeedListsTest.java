/*
 * Robolectric tests for the feed adapters. Each adapter gets a row built and bound through
 * Rows.bind, the test reads back texts and drawables, and then taps the row to see what the
 * adapter passes to its listener. All callbacks in the first test go into one list that is
 * compared whole at the end, so order matters: a missing or extra callback shifts every later
 * entry. The second test inflates a tile holder inside a running Activity, taps it, and follows
 * the started Intent into the target screen to check that the same title appears there.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserVideoBean;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.view.activity.newActivity.SOWCognizantRetellActivity;
import galroria.qiaomixuan.com.view.activity.newActivity.adapter.TopicCoverAdapter;
import galroria.qiaomixuan.com.view.activity.newActivity.adapter.HomeChildTitleAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.UserVideoAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.ExpressionAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.PublishDynamicImageAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ActivityTileHolder;
import galroria.qiaomixuan.com.view.adapter.fragment.ImageThumbAdapter;

@RunWith(RobolectricTestRunner.class)
public class FeedListsTest {

    @Test
    public void feedRowsShowTheirTopicPicturesAndVideosAndReportTaps() {
        // Collects every listener call in tap order. The last assertion expects exactly one walk
        // entry, one picture entry and one expression entry.
        List<String> calls = new ArrayList<>();

        TopicCoverAdapter topic = new TopicCoverAdapter("http://127.0.0.1/t.png", "周末去哪");
        assertEquals(1, topic.getItemCount());
        // The adapter takes one cover and one title, so it counts a single row. Its title is shown
        // with a leading # added.
        assertEquals("#周末去哪", Rows.text(Rows.bind(topic, 0), R.id.huati_tv));

        HomeChildTitleAdapter walks = new HomeChildTitleAdapter();
        walks.setData(Arrays.asList("散步", "夜跑"));
        walks.setWalkListener(item -> calls.add("walk " + item));
        RecyclerView.ViewHolder row = Rows.bind(walks, 1);
        assertEquals("夜跑", Rows.text(row, R.id.title_tv));
        // The expected entry is "walk 1", not the word on the row, so the walk listener receives
        // the tapped position.
        row.itemView.performClick();

        UserVideoBean video = new UserVideoBean();
        video.setPlay_num(321);
        UserVideoAdapter videos = new UserVideoAdapter();
        videos.setVod(Arrays.asList(video));
        // The integer play count 321 must show as the plain text "321".
        assertEquals("321", Rows.text(Rows.bind(videos, 0), R.id.play_num_tv));

        ImageThumbAdapter imgs = new ImageThumbAdapter();
        imgs.setImgs(Arrays.asList("a", "b", "c", "d", "e"));
        // Five URLs go in but three rows are counted, so the adapter caps its thumbnails at three.
        // Binding index 2, the last counted row, checks that the cap boundary binds without
        // throwing.
        assertEquals(3, imgs.getItemCount());
        Rows.bind(imgs, 2);

        UploadImageBean picture = new UploadImageBean();
        picture.setImg("http://127.0.0.1/p.png");
        PublishDynamicImageAdapter publish = new PublishDynamicImageAdapter();
        // The same bean is listed twice only so that a row at position 1 exists. Tapping it is
        // expected to report 1.
        publish.setList(Arrays.asList(picture, picture));
        publish.setPublishListener(item -> calls.add("picture " + item));
        Rows.bind(publish, 1).itemView.performClick();

        ExpressionAdapter expressions = new ExpressionAdapter();
        expressions.setData(Arrays.asList(R.drawable.sow_squirm_bobby_4), Arrays.asList("[微笑]"));
        expressions.setExpressionOnclickListener(sel -> calls.add("expression " + sel));
        row = Rows.bind(expressions, 0);
        ImageView face = row.itemView.findViewById(R.id.expression_iv);
        assertEquals("[微笑]", face.getContentDescription());
        // The shadow records the resource id the drawable was created from. This proves the image
        // came from the id passed to setData and not from some other drawable.
        assertEquals(R.drawable.sow_squirm_bobby_4, Shadows.shadowOf(face.getDrawable()).getCreatedFromResId());
        // The expression listener receives the selected index, 0 here.
        row.itemView.performClick();

        assertEquals(Arrays.asList("walk 1", "picture 1", "expression 0"), calls);
    }

    @Test
    public void activityTileOpensTheScreenOfItsKind() {
        // setup() takes the Activity through create, start and resume, so it can start another
        // activity. The tile is inflated with this Activity as its context, which is the context
        // it launches from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTileHolder tile = new ActivityTileHolder(
                LayoutInflater.from(home).inflate(R.layout.adapters_b_activity_tile, new FrameLayout(home), false));
        // Position 3 selects the tile whose title is asserted next. The same number must come back
        // as the "position" extra of the started Intent.
        tile.showHome_Child_AdapterViewHolder(3);
        assertEquals("游戏开黑", ((TextView) tile.itemView.findViewById(R.id.title_tv)).getText().toString());
        tile.itemView.performClick();

        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity returns the recorded Intent.
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SOWCognizantRetellActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(3, started.getIntExtra("position", -1));
        // Launching the target screen with the captured Intent checks that it reads the position
        // extra and shows the same title as the tile.
        SOWCognizantRetellActivity screen = Robolectric.buildActivity(SOWCognizantRetellActivity.class, started).setup().get();
        assertEquals("游戏开黑", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
    }
}
