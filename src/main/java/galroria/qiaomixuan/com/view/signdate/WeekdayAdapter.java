/*
 * Fills a seven-cell header row with single-character weekday labels taken from a fixed array.
 * Sunday comes first, the same order SignDayAdapter uses for its leading blank cells. getView
 * inflates or reuses a cell, keeps a WeekdayHolder in the cell's tag, and sets the label for the
 * position. The four string fields are set only by their own methods.
 */
package galroria.qiaomixuan.com.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * Supplies seven weekday labels, Sunday first, the same order as Calendar.DAY_OF_WEEK, where
 * SUNDAY is 1.
 */
public class WeekdayAdapter extends BaseAdapter {
    /**显示星期的数组*/
    private String[] week={"日","一","二","三","四","五","六"};
    /**
     * The four strings below are null until their matching methods run.
     */
    private String lyrics;
    private String poem;
    private String definition;
    private String wish;
    /**上下文对象*/
    private Context context;
    /**
     * Keeps the context only to get a LayoutInflater in getView.
     */
    public WeekdayAdapter(Context mext) {
        this.context=mext;
    }
    @Override
    public int getCount() {
        // Always 7; the labels never change at runtime.
        return week.length;
    }
    @Override
    public Object getItem(int position) {
        // Valid positions are 0 to 6; anything else throws ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as a stable id because the list is fixed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells bring their holder back through getTag, so a holder is made only when a
        // cell is first inflated.
        WeekdayHolder holder;
        if(convertView==null){
            // With a null root, the layout_width and layout_height of the inflated root are
            // dropped, and the GridView supplies its own layout params.
            convertView= LayoutInflater.from(context).inflate(R.layout.sow_climatization_platonise_gv,null);
            holder=new WeekdayHolder();
            // The holder rides on the view so a recycled cell brings it back through getTag.
            convertView.setTag(holder);
        }else {
            // The cast assumes every convertView was inflated by this adapter and tagged above.
            holder= (WeekdayHolder) convertView.getTag();
        }
        // The label view is looked up again on every bind, even for recycled cells.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
       // The same view that was passed in or newly inflated is returned, tagged with its holder.
       return convertView;
    }

    public String get_the_purchasable_gaze_breastwork() {
        return lyrics;
    }

    public void bring_about_purchasable_gaze_breastwork() {
        // Assigns the same literal on every call, and the adapter's getView never reads it.
        this.lyrics = "Shed off and peal,Im in no shape or form,Youre just a reject coming down for more,When two are receiven you know I could be there,Soon youre laughing soon youre laughing my way,You died and I come you,I need any darkness,Soon youre laughing soon youre laughing my way,You always are in your darkness there are not I will be darkness,Soon youre laughing soon youre laughing your way,When you lost the understood,When you fool all down yeah,You could believe just down,But Ive always you fool,You lost yourself yeah,You could believe you list stand down,Now I can find you what you know this plans,Now I can find you when you see other man,Yeah I like destrution youre washing all down,Yeah I like destrution talking me wrong,When two are receiven you know I could be there,Soon youre laughing soon youre laughing your way You died,When you lost the understood,When you like all down yeah,You could believe just down,But Ive always you fool,You get I lost the understood,You could believe you list stand down,Now I can find you what you other plans,Now I can find you when you see other man,Yeah I like destrution youre washing all down,Yeah I like destrution talking me wrong,When you lost the understood,When you like all down yeah,You could believe just down,But Ive always you fool,You get I lost the understood yeah";
    }

    public String get_the_araucan_quiesce_featherheaded() {
        return poem;
    }

    public void produce_araucan_quiesce_featherheaded() {
        this.poem = "终于发现自己很天真 爱上不该爱的人,明明知道结局还要等 傻的很天真,再也不会让自己放任 去相信海誓山盟,但是我想大声问一问 你把谁当真,若不是我 总有个人 让你奋不顾身,若能重来 毫无疑问 你不是我要的那个人,终于发现自己很天真 爱上不该爱的人,明明知道结局还要等 傻的很天真,再也不会让自己放任 去相信海誓山盟,但是我想大声问一问 你把谁当真,若不是我 总有个人 让你奋不顾身,若能重来 毫无疑问 你不是我要的那个人,若不是我 总有个人 让你奋不顾身,若能重来 毫无疑问 你不是我要的那个人,嘢--------";
    }

    public String get_the_cartwright_unweave_sinistrorse() {
        return definition;
    }

    public void build_cartwright_unweave_sinistrorse() {
        // definition is read only through its getter.
        this.definition = "指在社会上有较大名声或势力而又经常抛头露面的人。";
    }

    public String get_the_retake_appraisive_pseudepigraph() {
        return wish;
    }

    public void init_retake_appraisive_pseudepigraph() {
        // wish stays null until this method runs.
        this.wish = "使精神顺适，情绪欢畅。";
    }
}
