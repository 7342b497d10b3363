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
import galroria.qiaomixuan.com.bean.childbean.SOWBruceCreatedBean;
import galroria.qiaomixuan.com.bean.childbean.SOWMisapplyAdrenalBean;
import galroria.qiaomixuan.com.bean.childbean.SOWRedcapSpermatogenicComputeBean;
import galroria.qiaomixuan.com.bean.childbean.SOWWieldMoscowBean;
import galroria.qiaomixuan.com.view.adapter.activity.SOWCloyDelegantDichroicAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SOWExtirpateSplenotomyAlternatingHolder;
import galroria.qiaomixuan.com.view.popwindows.SOWVentriculogramAcalycinousQuantisePopwindows;
import galroria.qiaomixuan.com.view.adapter.activity.SOWDeclassifyArchwayAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWDeclineTroublousAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWShenyangPedestrianiseSelectionalAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWUncoverDeceasedSpookAdapter;

@RunWith(RobolectricTestRunner.class)
public class TagListsTest {

    @Test
    public void tagRowsShowTheirWordsMarkTheChosenOneAndReportTheTappedPosition() {
        List<String> calls = new ArrayList<>();

        SOWBruceCreatedBean tag = new SOWBruceCreatedBean();
        tag.setTag("温柔");
        SOWCloyDelegantDichroicAdapter labels = new SOWCloyDelegantDichroicAdapter();
        labels.setData(Arrays.asList(tag, tag));
        labels.setLabel_adapter(need -> calls.add("label " + need));
        RecyclerView.ViewHolder row = Rows.bind(labels, 1);
        assertEquals("温柔", Rows.text(row, R.id.label_tv));
        row.itemView.performClick();

        SOWDeclassifyArchwayAdapter tags = new SOWDeclassifyArchwayAdapter();
        tags.setTags(Arrays.asList("声音好听", "准时"));
        assertEquals("准时", Rows.text(Rows.bind(tags, 1), R.id.tag_tv));

        SOWShenyangPedestrianiseSelectionalAdapter interests = new SOWShenyangPedestrianiseSelectionalAdapter(new String[]{"旅行", "电影"});
        assertEquals("#电影", Rows.text(Rows.bind(interests, 1), R.id.interest_tv));

        // The form list, when it has entries, is the one shown, as it is the one counted.
        SOWMisapplyAdrenalBean voice = new SOWMisapplyAdrenalBean();
        voice.setForm_name("语音");
        SOWWieldMoscowBean video = new SOWWieldMoscowBean();
        video.setForm_name("视频");
        SOWDeclineTroublousAdapter styles = new SOWDeclineTroublousAdapter();
        styles.setFormBeans(Arrays.asList(video));
        assertEquals("视频", Rows.text(Rows.bind(styles, 0), R.id.style_tv));
        styles.setForm(Arrays.asList(voice));
        styles.setOfferStyleOnclick(item -> calls.add("style " + item));
        row = Rows.bind(styles, 0);
        assertEquals("语音", Rows.text(row, R.id.style_tv));
        row.itemView.performClick();

        SOWRedcapSpermatogenicComputeBean it = new SOWRedcapSpermatogenicComputeBean();
        it.setJob("IT");
        SOWRedcapSpermatogenicComputeBean art = new SOWRedcapSpermatogenicComputeBean();
        art.setJob("艺术");
        SOWUncoverDeceasedSpookAdapter jobs = new SOWUncoverDeceasedSpookAdapter();
        jobs.setData(Arrays.asList(it, art));
        jobs.setItem(1);
        jobs.setItemOnclick(item -> calls.add("job " + item));
        RecyclerView.ViewHolder r0 = Rows.bind(jobs, 0), r1 = Rows.bind(jobs, 1);
        assertEquals("艺术", Rows.text(r1, R.id.job_tv));
        assertFalse(r0.itemView.findViewById(R.id.job_tv).isSelected());
        assertTrue(r1.itemView.findViewById(R.id.job_tv).isSelected());
        r0.itemView.performClick();

        // The checked label row takes its look from the popup's shared chenck flags.
        SOWVentriculogramAcalycinousQuantisePopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        SOWExtirpateSplenotomyAlternatingHolder label = new SOWExtirpateSplenotomyAlternatingHolder(
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.sow_tonal_raisin_adapter, null));
        label.showLabel_AdapterHolder(1, Arrays.asList("早起", "运动"), item -> calls.add("checked " + item));
        assertEquals("运动", Rows.text(label, R.id.label_tv));
        assertEquals(Color.parseColor("#333333"), ((TextView) label.itemView.findViewById(R.id.label_tv)).getCurrentTextColor());
        label.itemView.performClick();

        assertEquals(Arrays.asList("label 1", "style 0", "job 0", "checked 1"), calls);
    }
}
