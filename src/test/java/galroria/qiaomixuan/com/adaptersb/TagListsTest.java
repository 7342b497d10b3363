/*
 * Tests the tag and label adapters: profile tags, service tags, interest tags, offer forms, job
 * groups and the checkable label holder. Rows must show their words, and the adapters that take a
 * selected index must mark it. The taps report positions into one list that is compared in order
 * at the end. The checkable label holder reads its checked state from a static list on
 * CheckableLabelPopwindows, so the test fills that list before binding the holder.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ProfileTagBean;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormBean;
import galroria.qiaomixuan.com.bean.childbean.ProfessionBean;
import galroria.qiaomixuan.com.bean.childbean.SkillFormBean;
import galroria.qiaomixuan.com.view.adapter.activity.TagLabelAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CheckableLabelHolder;
import galroria.qiaomixuan.com.view.popwindows.CheckableLabelPopwindows;
import galroria.qiaomixuan.com.view.adapter.activity.ServiceTagAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.OfferFormAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.InterestTagAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.JobGroupAdapter;

@RunWith(RobolectricTestRunner.class)
public class TagListsTest {

    @Test
    public void tagRowsShowTheirWordsMarkTheChosenOneAndReportTheTappedPosition() {
        List<String> calls = new ArrayList<>();

        ProfileTagBean tag = new ProfileTagBean();
        tag.setTag("温柔");
        TagLabelAdapter labels = new TagLabelAdapter();
        labels.setData(Arrays.asList(tag, tag));
        // The label listener receives the tapped position, so tapping row 1 logs "label 1".
        labels.setLabel_adapter(need -> calls.add("label " + need));
        RecyclerView.ViewHolder row = Rows.bind(labels, 1);
        assertEquals("温柔", Rows.text(row, R.id.label_tv));
        row.itemView.performClick();

        ServiceTagAdapter tags = new ServiceTagAdapter();
        tags.setTags(Arrays.asList("声音好听", "准时"));
        assertEquals("准时", Rows.text(Rows.bind(tags, 1), R.id.tag_tv));

        InterestTagAdapter interests = new InterestTagAdapter(new String[]{"旅行", "电影"});
        // Interest tags come from a String array and are shown with a leading # added.
        assertEquals("#电影", Rows.text(Rows.bind(interests, 1), R.id.interest_tv));

        // The form list, when it has entries, is the one shown, as it is the one counted.
        ApplyFormBean voice = new ApplyFormBean();
        voice.setForm_name("语音");
        SkillFormBean video = new SkillFormBean();
        video.setForm_name("视频");
        OfferFormAdapter styles = new OfferFormAdapter();
        // With only formBeans set, the row shows the SkillFormBean name. Once setForm supplies
        // entries, rebinding shows the form list's name instead.
        styles.setFormBeans(Arrays.asList(video));
        assertEquals("视频", Rows.text(Rows.bind(styles, 0), R.id.style_tv));
        styles.setForm(Arrays.asList(voice));
        styles.setOfferStyleOnclick(item -> calls.add("style " + item));
        row = Rows.bind(styles, 0);
        assertEquals("语音", Rows.text(row, R.id.style_tv));
        row.itemView.performClick();

        ProfessionBean it = new ProfessionBean();
        it.setJob("IT");
        ProfessionBean art = new ProfessionBean();
        art.setJob("艺术");
        JobGroupAdapter jobs = new JobGroupAdapter();
        jobs.setData(Arrays.asList(it, art));
        // setItem(1) marks the selection on the job_tv child, not on itemView, which is why the
        // checks below look at job_tv.
        jobs.setItem(1);
        jobs.setItemOnclick(item -> calls.add("job " + item));
        RecyclerView.ViewHolder r0 = Rows.bind(jobs, 0), r1 = Rows.bind(jobs, 1);
        assertEquals("艺术", Rows.text(r1, R.id.job_tv));
        assertFalse(r0.itemView.findViewById(R.id.job_tv).isSelected());
        assertTrue(r1.itemView.findViewById(R.id.job_tv).isSelected());
        // Tapping the unselected row 0 still reports, giving "job 0".
        r0.itemView.performClick();

        // The checked label row takes its look from the popup's shared chenck flags.
        CheckableLabelPopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        CheckableLabelHolder label = new CheckableLabelHolder(
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.sow_tonal_raisin_adapter, null));
        label.showLabel_AdapterHolder(1, Arrays.asList("早起", "运动"), item -> calls.add("checked " + item));
        assertEquals("运动", Rows.text(label, R.id.label_tv));
        // A checked label's text color is expected to be #333333.
        assertEquals(Color.parseColor("#333333"), ((TextView) label.itemView.findViewById(R.id.label_tv)).getCurrentTextColor());
        // The checked listener receives the position, 1.
        label.itemView.performClick();

        assertEquals(Arrays.asList("label 1", "style 0", "job 0", "checked 1"), calls);
    }
}
