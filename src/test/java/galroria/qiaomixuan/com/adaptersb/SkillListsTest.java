/*
 * Tests the skill adapters: the two qualification-skill adapters, the user's qualifications,
 * chat-partner and user skill lists, the about-play list, a placeholder list and a category tile
 * holder. The skill helper builds beans with an id, a name and a type. All listener calls go into
 * one list that is compared whole at the end, so each tap must add exactly one entry, in order.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillQualificationBean;
import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.QualificationSkillListener;
import galroria.qiaomixuan.com.view.activity.newActivity.adapter.AboutPlayPlaceholderAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.AddQualificationSkillAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.AddQualificationSkillAdapter2;
import galroria.qiaomixuan.com.view.adapter.activity.MyQualificationAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.ChatPartnerSkillAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.UserSkillAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SkillCategoryTileHolder;
import galroria.qiaomixuan.com.view.adapter.fragment.AboutPlaySkillAdapter;

@RunWith(RobolectricTestRunner.class)
public class SkillListsTest {

    /**
     * Builds a CategorySkillBean with the three fields the adapters and listeners read here.
     */
    private static CategorySkillBean skill(int id, String name, int type) {
        CategorySkillBean s = new CategorySkillBean();
        s.setSkill_id(id);
        s.setSkill_name(name);
        s.setType(type);
        return s;
    }

    @Test
    public void skillRowsShowTheSkillOfTheCountedListAndHandItOn() {
        List<String> calls = new ArrayList<>();

        // Both twin adapters count data first, then game, then fun; the row must show that list.
        AddQualificationSkillAdapter apivorous = new AddQualificationSkillAdapter();
        // The first game skill has type 1. Its tap below logs isYouke as true, while the type-0
        // data skill tapped later logs false.
        apivorous.setGame(Arrays.asList(skill(1, "王者荣耀", 1), skill(2, "和平精英", 0)));
        apivorous.setFun(Arrays.asList(skill(9, "唱歌", 0)));
        apivorous.setAddListener((tag, name, isYouke) -> calls.add(tag + name + isYouke));
        AddQualificationSkillAdapter2 nelson = new AddQualificationSkillAdapter2();
        nelson.setGame(Arrays.asList(skill(1, "王者荣耀", 1), skill(2, "和平精英", 0)));
        nelson.setFun(Arrays.asList(skill(9, "唱歌", 0)));
        nelson.setData(Arrays.asList(skill(5, "陪聊", 0)));
        nelson.setAddListener((tag, name, isYouke) -> calls.add(tag + name + isYouke));
        // No data list was set, so game is counted: 2 rows. Row 0 therefore shows the first game
        // skill.
        assertEquals(2, apivorous.getItemCount());
        RecyclerView.ViewHolder row = Rows.bind(apivorous, 0);
        assertEquals("王者荣耀", Rows.text(row, R.id.skill_name_tv));
        row.itemView.performClick();
        // A one-entry data list was set, so it is counted in place of game's two entries, and row
        // 0 shows the data skill.
        assertEquals(1, nelson.getItemCount());
        row = Rows.bind(nelson, 0);
        assertEquals("陪聊", Rows.text(row, R.id.skill_name_tv));
        row.itemView.performClick();

        SkillQualificationBean applied = new SkillQualificationBean();
        applied.setSkill_name("英雄联盟");
        applied.setRemark("审核中");
        // The constructor accepts null here, and binding and taps still work without it.
        MyQualificationAdapter qualifications = new MyQualificationAdapter(null);
        qualifications.setData(Arrays.asList(applied));
        qualifications.setShelfSkill(new QualificationSkillListener() {
            public void delete(String name) { calls.add("delete " + name); }
            public void onclick(int position, String name) { calls.add("open " + position + name); }
        });
        row = Rows.bind(qualifications, 0);
        assertEquals("审核中", Rows.text(row, R.id.remark_tv));
        row.itemView.performClick();
        // A row tap reports position and name, giving "open 0英雄联盟". A tap on delete_tv reports
        // only the name.
        Rows.click(row, R.id.delete_tv);

        UserSkillBean offered = new UserSkillBean();
        offered.setSkill_name("陪玩");
        offered.setExplain("技术好");
        offered.setNum(12);
        // The constructor takes a string argument. The server listener takes no arguments, so its
        // entry is just "server".
        ChatPartnerSkillAdapter server = new ChatPartnerSkillAdapter("t1");
        server.setSkill_list(Arrays.asList(offered));
        server.setServerOnclick(() -> calls.add("server"));
        row = Rows.bind(server, 0);
        assertEquals("技术好", Rows.text(row, R.id.explain_tv));
        row.itemView.performClick();

        UserSkillAdapter level = new UserSkillAdapter();
        level.setSkill_list(Collections.nCopies(5, offered));
        // Five skills are given but three rows are counted, so this list is capped at three. Row 2
        // is the last one, and it shows the count 12 as "12".
        assertEquals(3, level.getItemCount());
        assertEquals("12", Rows.text(Rows.bind(level, 2), R.id.num_tv));

        AboutPlaySkillAdapter about = new AboutPlaySkillAdapter(null);
        about.setData(Arrays.asList(skill(3, "台球", 0), skill(4, "桌游", 0)));
        about.setWarmListener(position -> calls.add("about " + position));
        row = Rows.bind(about, 1);
        assertEquals("桌游", Rows.text(row, R.id.about_play_tv));
        // The about listener receives the tapped position, 1.
        row.itemView.performClick();

        AboutPlayPlaceholderAdapter warm = new AboutPlayPlaceholderAdapter();
        // The placeholder adapter counts six rows without any data, and binding the last one must
        // not throw.
        assertEquals(6, warm.getItemCount());
        Rows.bind(warm, 5);

        RecyclerView list = Rows.list();
        SkillCategoryTileHolder tile = new SkillCategoryTileHolder(
                LayoutInflater.from(list.getContext()).inflate(R.layout.adapters_b_skill_tile, list, false));
        // The tile gets its bean and listener together through showAdapter. A tap hands back the
        // skill's id, name and type.
        tile.showAdapter(skill(6, "绝地求生", 2), (id, name, type) -> calls.add("tile " + id + name + type));
        assertEquals("绝地求生", Rows.text(tile, R.id.class_childe_name_tv));
        tile.itemView.performClick();

        // The first two entries are tag + name + isYouke with no separators, such as 1, the game
        // skill's name and true.
        assertEquals(Arrays.asList("1王者荣耀true", "5陪聊false", "open 0英雄联盟", "delete 英雄联盟", "server", "about 1", "tile 6绝地求生2"), calls);
    }
}
