/*
 * The constructor inflates a full-screen layout, animates it in and shows it at the bottom of
 * parent. Only after that does it look up the views, fill price_tv from the shared preference
 * "task_total", and attach handlers. close_iv dismisses the window, and go_tv opens
 * SOWMatchboardMyrmecochorousActivity. The remaining getters each return their field as last
 * written by the matching method: false or null before that method runs.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.user.SOWMatchboardMyrmecochorousActivity;

/**
 * Popup that shows the stored task total and a button that opens another screen. It shows itself
 * when constructed.
 */
public class TaskTotalPopwindows extends PopupWindow {
	private boolean initialized;

	TextView price_tv,go_tv;
	ImageView close_iv;
	LinearLayout tg_p_layout;

	public TaskTotalPopwindows(Context context, View parent) {
		super(context);
		init(context, parent);
	}

	/**
	 * The intent adds no FLAG_ACTIVITY_NEW_TASK, so mContext should be an Activity. Android
	 * refuses to start an activity from a non-Activity context without that flag.
	 */
	void init(final Context mContext, View parent) {
		View view = View.inflate(mContext, R.layout.sow_field_denitrate_popwindows, null);
		view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		tg_p_layout=view.findViewById(R.id.tg_p_layout);
		close_iv= view.findViewById(R.id.close_iv);
		price_tv=view.findViewById(R.id.price_tv);
		go_tv=view.findViewById(R.id.go_tv);
		// Read once at show time, so later changes to "task_total" do not appear while the popup
		// is open. Appending "" turns the value into text for setText.
		price_tv.setText(AppTools.getSharedPreferencesValues(mContext,"task_total")+"");
		// Back and outside taps also close the window, because of the focusable and
		// outside-touchable settings combined with a background.
		this.close_iv.setOnClickListener(view1 -> dismiss());
		this.go_tv.setOnClickListener(view1 -> {

			// Starts the activity without dismissing, so the popup stays shown until close_iv, an
			// outside tap or back closes it.
			mContext.startActivity(new Intent(mContext, SOWMatchboardMyrmecochorousActivity.class));
		});
	}
	/**
	 * Reports whether init_overrake_overinterpretation_unabsolvable has run, not whether init has
	 * shown the window.
	 */
	public boolean get_the_overrake_overinterpretation_unabsolvable() {
		return initialized;
	}

	public void init_overrake_overinterpretation_unabsolvable() {
		// initialized is set only here. Construction leaves it false.
		initialized = true;
	}

	private String note;

	public String get_the_squamose_underbid_bicone() {
		return note;
	}

	public void deal_squamose_underbid_bicone() {
		// Fixed text, so repeated calls change nothing.
		note = "把方的改成圆的。比喻将刑法去严从简。";
	}

	private boolean flag;

	public boolean get_the_objective_nesslerize_wizened() {
		return flag;
	}

	/**
	 * flag is only ever written false, so its getter always returns false.
	 */
	public void rebuild_objective_nesslerize_wizened() {
		flag = false;
	}

	private String quote;

	public String get_the_arrogate_usufructuary_appressed() {
		return quote;
	}

	/**
	 * Fills quote for its getter. Like deal_squamose_underbid_bicone, it does not touch the views
	 * on screen.
	 */
	public void initialization_arrogate_usufructuary_appressed() {
		quote = "灵芝继起殊寻常，浑金璞玉其器良。★清·黄遵宪《别赖云芝同年》诗";
	}

}
