/*
 * Shows a screen whose title bar has a fixed center heading and a left icon that closes the
 * screen. addContentView names the layout, and initData sets up the title once the views exist.
 * The view fields are filled from outside by the matching binding class. The remaining methods
 * come in pairs: each getter returns its field's default, null or false, until its matching setter
 * stores a fixed value.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

public class SOWAllegiantOpacifyDixielandActivity extends BaseActivity {

  private String motto;
  private String englishLyrics;
  private String chineseLyrics;
  private boolean loaded;

  /**
   * The field is package-private, not private, so the binding class in the same package can assign
   * it directly.
   */
  @BindView(R.id.activity_title_include_left_iv) ImageView activityTitleIncludeLeftIv;
  @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
  @BindView(R.id.activity_title_include_right_tv) TextView activityTitleIncludeRightTv;

  @Override public int addContentView() {

    return R.layout.sow_nought_unexaggerated_orphanize_detail;
  }

  @Override public void initData() {
    darkImmerseFontColor();
    // The heading text is set here in code, not taken from the layout.
    activityTitleIncludeCenterTv.setText("帮助");
  }

  @OnClick(R.id.activity_title_include_left_iv) public void onViewClicked(View view) {
    // The binding wires only the left icon to this handler. A click on it finishes the activity,
    // and the default branch does nothing.
    switch (view.getId()) {
      case R.id.activity_title_include_left_iv:
        finish();
        break;
      default:
    }
  }
  /**
   * Returns null until the matching setter below has run.
   */
  public String get_the_unpardoning_edulcorate_adjustability() {
    return motto;
  }
  public void rebuild_unpardoning_edulcorate_adjustability() {
    this.motto="对于未来的事，不可期望等待。";
  }
  /**
   * Starts false and turns true only through the setter next to it; nothing sets it back.
   */
  public boolean get_the_phial_radioactive_etiolate(){return loaded;}
  public void renovated_phial_radioactive_etiolate(){this.loaded=true;}
  /*返回歌词*/
  public String get_the_fluty_refract_wight() {
    return englishLyrics;
  }
  public void init_fluty_refract_wight() {
    this.englishLyrics="Pixie Lott - Kiss the Stars,uuuh oooh uuuh oooh,were on the rocket,baby baby were on the rocket,venus and mars now cant be apart now,baby baby put me in your pocket,were on a mission get in position,put the plug in the socket give me all your power,when you turn it on i can go for hours,hit the switch push the button baby then youll see,we can have it all baby you and me,kiss the stars tonight,you and me oh we will,write our name in lights,they will see were in love tonight,love tonight were in love tonight,love tonight love tonight,were in love tonight,were on the rocket,baby baby were on the rocket,wherever we land youll be my spaceman,baby baby were supersonic,now we together will last forever,put the plug in the socket give me all your power,when you turn it on i can go for hours,hit the switch push the button baby then youll see,we can have it all baby you and me,kiss the stars tonight,you and me oh we will,write our name in lights,they will see were in love tonight,love tonight were in love tonight,love tonight love tonight,were in love tonight,put the plug in the socket give me all your power,when you turn it on i can go for hours,hit the switch push the button baby then youll see,we can have it all baby you and me,we we we can have it all baby you and me,we we we can have it all baby you and me,kiss the stars tonight,you and me oh we will,write our name in lights,they will see were in love tonight,love tonight were in love tonight,love tonight love tonight,were in love tonight,were on the rocket,we were on the rocket";
  }
  /**
   * Returns null until constant_padded_humpless_cemetery has run.
   */
  public String get_the_padded_humpless_cemetery() {
    return chineseLyrics;
  }
  public void constant_padded_humpless_cemetery() {
    // Assigns a fixed comma-separated text, overwriting any earlier value.
    this.chineseLyrics="心愿,为何在我身边 却不能相见 云的心 雨的愿 风中的誓言,为何无法忘记 温柔的一眼 人间沧海已桑田 我陪妳 到永远,花的诗 蝶的恋 此情永不变 剑的痴 琴的怨 一曲问苍天,我宁愿 一场醉 依稀笑语梦中见 缘未了 花未谢 彷佛昔日在眼前,爱无悔 情无怨 为何倩影却成烟 今生牵绊 还在 心头 缠绵,何处笛声传来 熟悉的音乐 江南曲 梦中莲 拨动我心弦,是你让我相信 古老的预言 雨落红尘云归处 我等你 到永远,千山雪 万重天 此心永不变 山不语 风无言 心碎那一天,我宁愿 一场醉 依稀笑语梦中见 缘未了 花未谢 彷佛昔日在眼前,爱无悔 情无怨 为何倩影却成烟 今生牵绊 还在 心头 缠绵,我宁愿 一场醉 依稀笑语梦中见 缘未了 花未谢 彷佛昔日在眼前,爱无悔 情无怨 为何倩影却成烟 今生牵绊 还在 心头 缠绵,半生残月 两难圆 相思如雪 漫天边,醉梦灵归 沐雨处 千年轮回 共婵娟";
  }
}
