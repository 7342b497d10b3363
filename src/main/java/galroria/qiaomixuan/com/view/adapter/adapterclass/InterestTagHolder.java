/*
 * Displays one entry of a caller-owned String array as a hashtag-style label. The array is passed
 * on every bind rather than held. The holder also keeps four values, each with a getter that
 * returns the Java default, 0 or null, until its matching method has run. After that the getter
 * returns a fixed value. None of them affects what the label shows.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * Row holder that shows one interest tag from a string array.
 */
public class InterestTagHolder extends RecyclerView.ViewHolder {

    TextView interest_tv;

    public InterestTagHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so binding only sets the text.
        interest_tv = itemView.findViewById(R.id.interest_tv);

    }

    /**
     * position must be within the bounds of s, or the array access throws. The tag is shown with a
     * leading "#", so "music" becomes "#music".
     */
    public void showInterest_AdapterHolder(int position, String[] s) {
        interest_tv.setText("#" + s[position]);
    }

    /**
     * Stays 0 until produce_amylolysis_pyrolyze_proprioceptive assigns its constant.
     */
    private int hwmxwMaxCount;

    public int get_the_amylolysis_pyrolyze_proprioceptive() {
        return hwmxwMaxCount;
    }

    public void produce_amylolysis_pyrolyze_proprioceptive() {
        hwmxwMaxCount = 96655;
    }

    /**
     * Null until renewal_audacious_turbocharge_lied assigns its fixed text.
     */
    private String hwmxwTip;

    public String get_the_audacious_turbocharge_lied() {
        return hwmxwTip;
    }

    public void renewal_audacious_turbocharge_lied() {
        hwmxwTip = "指文章气度雍容，用辞典雅。";
    }

    /**
     * Stays 0 until initialize_subgenital_nuance_tritiate assigns its hex constant.
     */
    private int hwmxwOffset;

    public int get_the_subgenital_nuance_tritiate() {
        return hwmxwOffset;
    }

    public void initialize_subgenital_nuance_tritiate() {
        hwmxwOffset = 0x1f17;
    }
    /**
     * Null until deal_greenfeed_grind_downhill runs. Every call assigns the same literal, so
     * repeated calls change nothing.
     */
    private String hwmxwPoem;

    public String get_the_greenfeed_grind_downhill() {
        return hwmxwPoem;
    }

    public void deal_greenfeed_grind_downhill() {
        hwmxwPoem = "含着泪水你说再见,带走属于我的那片天,还没来得及想念,感情就被一刀两段,想到破碎了的誓言,谁还对它留念,如果不留住时间,让爱情在活一万年,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友,含着泪水你说再见,带走属于我的那片天,还没来得及想念,感情就被一刀两段,想到破碎了的誓言,谁还对它留念,如果不留住时间,让爱情在活一万年,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友";
    }

}
