/*
 * Shows a screen with a back button in its title bar and a vertically scrolling, three-column
 * staggered list backed by a DynamicListAdapter. addContentView supplies the layout resource id,
 * and before returning it calls showAllClasses on a new OPPAutoAllUseManager. initData then wires
 * the back button and the list, so it depends on the view fields having been assigned by the
 * companion binding class first. The four string fields form independent pairs: a mutator stores a
 * fixed literal, and the matching getter returns it, or null if that mutator has not run.
 */
package galroria.qiaomixuan.com.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPAutoAllUseManager;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.view.adapter.DynamicListAdapter;

public class SOWDisabuseVealyActivity extends BaseActivity {
    /**
     * Each annotated field is assigned by the binding class from the view with the given id and
     * reset to null on unbind, so none of them can be dereferenced before binding or after
     * unbinding without a NullPointerException.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    /**
     * The list that initData configures; it stays empty of layout and adapter until initData runs.
     */
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    /**
     * Package-private and null until initData runs; other classes in this package can reach it
     * directly.
     */
    DynamicListAdapter acadadapter;
    /**
     * Nothing in this class reads these four strings except their own getters, and each stays null
     * until its paired assigning method is called.
     */
    private String radioimmunoassay_quadrifid_uncrate;
    private String semiblind_enlighten_modom;
    private String disorganize_takeup_foretopgallant;
    private String countermand_pullicate_quaquaversal;

    @Override
    public void initData() {
        // finish closes only this activity; the lambda is created after binding, so the left icon
        // must already be non-null here.
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        // A fresh adapter is built on every call, so calling initData again replaces the list's
        // adapter and drops the previous one.
        acadadapter = new DynamicListAdapter();
        // A span count of 3 gives three columns side by side; items of different heights fill
        // whichever column is shortest, so their rows do not line up horizontally.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Attaching the adapter makes the list ask it for its item count and item views on the
        // next layout pass.
        dyRv.setAdapter(acadadapter);
    }

    @Override
    public int addContentView() {
        // This runs on every call, each time on a new manager, before the layout id is returned;
        // whatever it produces is not kept here.
        new OPPAutoAllUseManager().showAllClasses();
        // The value returned is a compile-time resource id; it only resolves to a real layout when
        // the binding ids above exist in that layout.
        return R.layout.sow_prosaic_continentality_coach_dynamicactivity;
    }

    /**
     * Returns null until rebuild_radioimmunoassay_quadrifid_uncrate has been called at least once.
     */
    public String get_the_radioimmunoassay_quadrifid_uncrate() {
        return radioimmunoassay_quadrifid_uncrate;
    }

    /**
     * Assigns the same literal every time, so repeated calls leave the field unchanged after the
     * first.
     */
    public void rebuild_radioimmunoassay_quadrifid_uncrate() {
        radioimmunoassay_quadrifid_uncrate = "\u6339\u6597\u626c\u7b95\u8bef\u6709\u540d\uff0c\uff5e\u4fe1\u6d6e\u751f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5261\u57ce\u300b\u8bd7\u4e4b\u4e8c";
    }

    /**
     * Returns null until generic_countermand_pullicate_quaquaversal has run.
     */
    public String get_the_countermand_pullicate_quaquaversal() {
        return countermand_pullicate_quaquaversal;
    }

    /**
     * Overwrites the field with one fixed literal, so a second call yields a string equal to the
     * first.
     */
    public void generic_countermand_pullicate_quaquaversal() {
        countermand_pullicate_quaquaversal = "\ub77c\ub77c\ub77c * 1000000,\uc544\uce68\uc5d0 \uc77c\uc5b4\ub098\uc11c \uc81c\uc77c \uba3c\uc800 \uc774\ube68 \ub2e6\uace0,\uae30\uc9c0\uac1c \ud55c \ubc88 \ucf1c\uace0 \uc6b0\uc6b0 \uac1c\uc6b4\ud574,\ub108\ub791 \ub180\ub7ec \uac08 \uc0dd\uac01\uc5d0 \uc7a0\ub3c4 \uc798 \ubabb \uc7a4\ub294\ub370,\ud558\ub098\ub3c4 \ud53c\uace4\ud558\uc9c0 \uc54a\uc544 \ud76c\ud55c\ud574,\ube44 \uc628\ub2e4\uace0 \uadf8\ub7ec\ub354\ub2c8\ub9cc,\uc5b4\uca5c \uc774\ub807\uac8c \ub0a0\uc528\ub3c4 \ud587\uc0b4\ub3c4 \ubc14\ub78c\ub3c4 \ub108\ubb34\ub098 \uc88b\uc544,\uc815\ub9d0 \ubaa8\ub4e0 \uac8c \ub2e4 \uc644\ubcbd\ud574,\ub77c\ub77c\ub77c * 1000000,\ud551\ud06c\uc0c9\uc774 \uc88b\uc744\uae4c \ub808\ubaac\uc0c9\uc740 \uc5b4\ub5a8\uae4c,\uc5b4\ub5a4 \uc637\uc744 \uc785\uc744\uc9c0 \ub108\ubb34 \uace0\ubbfc\ub3fc,\uc544\uaf08\ub358 \uad6c\ub450\ub97c \uc2e0\uace0 (\uc6b4\ub3d9\ud654\uac00 \uc88b\uc744\uae4c?),\uc774\ub7ec\ub2e4 \uc57d\uc18d\uc2dc\uac04 \ub2a6\uc744\uae4c \uac71\uc815\ub3fc,\ub2e4 \uc798 \uba39\ub294 \ub108\ub97c \uc704\ud574\uc11c,\ud2b9\ubcc4\ud788 \uc900\ube44\ud55c \ub3c4\uc2dc\ub77d \ub4e4\uace0\uc11c \uc6b4\ub3d9\ud654\ub85c \uac08\uc544 \uc2e0\uace0,\uc2e0\ub098\uc11c \ub108\uc5d0\uac8c \ub2ec\ub824\uac00,\ub77c\ub77c\ub77c * 1000000,\uc544\ubb34\ub9ac \ub3c8 \uc5c6\uc5b4\ub3c4 \uc6b0\ub9b0 \ub108\ubb34 \ud589\ubcf5\ud574,\ud0dc\uc5b4\ub098\uc11c \uace0\ub9c8\uc6cc \ub108\ubb34 \uc88b\uc544 \ub208\ubb3c \ub098,\uc544\ubb34\ub9ac \ub3c8 \uc5c6\uc5b4\ub3c4 \uc6b0\ub9b0 \ub108\ubb34 \ud589\ubcf5\ud574,\ud0dc\uc5b4\ub098\uc11c \uace0\ub9c8\uc6cc \ub108\ubb34 \uc88b\uc544 \ub208\ubb3c \ub098,\ub77c\ub77c\ub77c * 500000";
    }

    /**
     * Returns null until constant_disorganize_takeup_foretopgallant has run.
     */
    public String get_the_disorganize_takeup_foretopgallant() {
        return disorganize_takeup_foretopgallant;
    }

    /**
     * Same pattern as the other assigners: one fixed literal, the same result on every call.
     */
    public void constant_disorganize_takeup_foretopgallant() {
        disorganize_takeup_foretopgallant = "\u3010\u96f6\u8d77\u70b9\u6587\u5177\u3011,\u65f6\u949f\u6572\u54cd\u5341\u4e8c\u70b9,\u4eb2\u7231\u4f60\u7d27\u9760\u5728\u6211\u80f8\u524d,\u60c5\u4eba\u6162\u6162\u5165\u7761,\u7761\u5f97\u90a3\u4e48\u9999\u751c,\u8138\u988a\u8f7b\u8f7b\u8eb2\u5728\u4f60\u8033\u8fb9,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u6211\u90fd\u8bf4\u4e0d\u5026,\u65f6\u949f\u6572\u54cd\u5341\u4e8c\u70b9,\u6211\u6162\u6162\u6389\u4e0b\u4e86\u773c\u6cea,\u6211\u4eec\u8bf4\u4eca\u5929,\u5f00\u59cb\u4e0d\u89c1\u9762,\u66fe\u7ecf\u7231\u662f\u90a3\u4e48\u9c9c\u751c,\u6211\u975e\u5e38\u7684\u60f3\u5ff5,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4e3a\u4ec0\u4e48\u6211\u4eec\u4e4b\u95f4,\u6c38\u4e0d\u53d8\u7684\u8bfa\u8a00,\u4e0d\u4f1a\u5026\u7684\u7231\u604b,\u5df2\u7ecf\u6539\u53d8,\u4e0d\u4f1a\u518d\u4e0a\u6f14,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4ece\u4eca\u4ee5\u540e\u6ca1\u6709\u4f60\u7684\u7b11\u989c,\u5fc3\u4e2d\u6ca1\u6709\u751c,\u53ea\u5269\u6cea\u7684\u54b8,\u5f53\u6211\u8f6c\u8eab\u4f60\u4e0d\u5728\u6211\u8eab\u8fb9,\u65f6\u949f\u6572\u54cd\u5341\u4e8c\u70b9,\u6211\u6162\u6162\u6389\u4e0b\u4e86\u773c\u6cea,\u6211\u4eec\u8bf4\u4eca\u5929,\u5f00\u59cb\u4e0d\u89c1\u9762,\u66fe\u7ecf\u7231\u662f\u90a3\u4e48\u9c9c\u751c,\u6211\u975e\u5e38\u7684\u60f3\u5ff5,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4e3a\u4ec0\u4e48\u6211\u4eec\u4e4b\u95f4,\u6c38\u4e0d\u53d8\u7684\u8bfa\u8a00,\u4e0d\u4f1a\u5026\u7684\u7231\u604b,\u5df2\u7ecf\u6539\u53d8,\u4e0d\u4f1a\u518d\u4e0a\u6f14,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4ece\u4eca\u4ee5\u540e\u6ca1\u6709\u4f60\u7684\u7b11\u989c,\u5fc3\u4e2d\u6ca1\u6709\u751c,\u53ea\u5269\u6cea\u7684\u54b8,\u5f53\u6211\u8f6c\u8eab\u4f60\u4e0d\u5728\u6211\u8eab\u8fb9,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4e3a\u4ec0\u4e48\u6211\u4eec\u4e4b\u95f4,\u6c38\u4e0d\u53d8\u7684\u8bfa\u8a00,\u4e0d\u4f1a\u5026\u7684\u7231\u604b,\u5df2\u7ecf\u6539\u53d8,\u4e0d\u4f1a\u518d\u4e0a\u6f14,\u8bf4\u518d\u89c1,\u5df2\u5230\u4e86\u7ec8\u70b9,\u4ece\u4eca\u4ee5\u540e\u6ca1\u6709\u4f60\u7684\u7b11\u989c,\u5fc3\u4e2d\u6ca1\u6709\u751c,\u53ea\u5269\u6cea\u7684\u54b8,\u5f53\u6211\u8f6c\u8eab\u4f60\u4e0d\u5728\u6211\u8eab\u8fb9";
    }

    /**
     * Returns null until produce_semiblind_enlighten_modom has run.
     */
    public String get_the_semiblind_enlighten_modom() {
        return semiblind_enlighten_modom;
    }

    /**
     * Stores a fixed literal; calling this before or after the other assigners has no effect on
     * their fields.
     */
    public void produce_semiblind_enlighten_modom() {
        semiblind_enlighten_modom = "\u903e\u6570\u65e5\u5f97\u541b\u9042\u624b\u4e66\uff0c\u5e76\u58a8\u94f6\u4e09\u767e\u5143\uff0c\u8d44\u52a9\u8bbc\u8d39\uff0c\uff5e\uff0c\u611f\u6fc0\u65e0\u91cf\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u72f1\u4e2d\u4e0e\u5434\u541b\u9042\u3001\u5f20\u4f2f\u7eaf\u4e66\u300b";
    }
}
