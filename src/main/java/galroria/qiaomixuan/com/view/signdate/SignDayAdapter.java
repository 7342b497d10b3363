/*
 * Builds the cells for the current month's sign-in grid. The constructor asks MonthCalendarUtil
 * for the month length and the first weekday, and from them fills the parallel days and status
 * lists, with blank cells first. setStatus then marks signed days by turning day numbers into
 * positions using conceal, and notifyDataSetChanged redraws the grid. getView uses SignDayHolder
 * to show each cell's number and choose between two status images.
 */
package galroria.qiaomixuan.com.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SignDayEntity;

/**
 * Grid adapter for one month. days and status are parallel lists with one entry per cell, and a 0
 * in days marks a leading blank cell.
 */
public class SignDayAdapter extends BaseAdapter {

    /**
     * One entry per cell, in grid order: 0 for each leading blank, then 1 to the last day of the
     * month.
     */
    private List<Integer> days = new ArrayList<>();
    private Context context;

    /**
     * Always the same length as days. true marks a signed-in cell.
     */
    private List<Boolean> status = new ArrayList<>();

    /**
     * Stored by setOnSignedSuccess; nothing else in this class reads it.
     */
    private OnSignedSuccessListener onSignedSuccess;

    /**
     * The note fields stay null until their matching setter method is called.
     */
    private String firstNote;
    private String secondNote;
    /**
     * Number of leading blank cells. Adding it to a day number gives that day's position.
     */
    private int conceal = 0;
    private String thirdNote;

    private String fourthNote;
    /**
     * The month is fixed when the adapter is built, so a grid that stays open past the end of the
     * month keeps the old month.
     */
    public SignDayAdapter(Context context) {
        this.context = context;
        // Cell count is blanks plus days. For example, a first day of 4 and 30 days give 3 + 30 =
        // 33 cells, and a first day of 1 gives no blanks.
        int currentMonthDays = MonthCalendarUtil.getCurrentMonthLastDay();
        // Empty cells before the first day of the month; conceal counts them
        for (int i = 0; i < MonthCalendarUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            conceal++;
        }
        // For a 30-day month, this adds days 1 through 30 after the blanks, each one starting out
        // unsigned.
        for (int i = 0; i < currentMonthDays; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    /**
     * Takes day numbers as strings; their month is not checked here.
     */
    public void setStatus(List<SignDayEntity> list) {
        for (SignDayEntity item : list) {
            // Day "5" with 3 blanks marks position 7. A non-numeric day throws
            // NumberFormatException, and a day outside the month throws IndexOutOfBoundsException.
            // This method only sets marks and never clears them.
            status.set(Integer.parseInt(item.getDay()) - 1 + conceal, true);
        }
        // Tells the attached grid to rebind its cells so the new marks appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Counts blanks and days together, so the count is the same as the length of status.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the day number, or 0 for a blank cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are stable only while the month stays the same.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        SignDayHolder holder;
        // A new cell is inflated and tagged with a fresh holder only when there is no view to
        // recycle. Otherwise the holder comes back from the tag.
        if(convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.sow_floralize_unsectarian_gv, null);
            holder = new SignDayHolder();
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (SignDayHolder) view.getTag();
        }
        // The views are looked up again on every bind, even when the holder came from a recycled
        // view.
        holder.tv = view.findViewById(R.id.tvWeek);
        holder.rlItem = view.findViewById(R.id.rlItem);
        holder.ivStatus = view.findViewById(R.id.ivStatus);
        // The empty-string prefix turns the Integer into text. A blank cell gets "0", and its item
        // layout is hidden.
        holder.tv.setText("" + days.get(position));
        // Blank cells hide their item layout.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        }
        // The image is set on every bind in both branches, so a recycled cell never keeps the
        // previous cell's status image.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.halophileoutperform);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.ladifypier);
        }
        //某一天签到了。
        view.setOnClickListener(v -> {
            if (status.get(position)) {

            }
        });
        return view;
    }

    /**
     * Replaces any earlier listener. Passing null clears it.
     */
    public void setOnSignedSuccess(OnSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_nonprincipled_recompense_caucasia() {
        return firstNote;
    }

    /**
     * Assigns firstNote the same literal on every call.
     */
    public void show_nonprincipled_recompense_caucasia() {
        this.firstNote = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    public String get_the_editorship_tentaculiferous_enamour() {
        return secondNote;
    }

    public void refresh_editorship_tentaculiferous_enamour() {
        this.secondNote = "他顿感不安，口中却漫应着‘是啊，是啊’，一点～。★朱苏进子川《江山风雨情》第一章五";
    }

    public String get_the_cervid_planeload_durn() {
        return thirdNote;
    }

    public void creator_cervid_planeload_durn() {
        this.thirdNote = "韩娥过齐雍门，鬻歌假食，既毕，而～，三日不绝。★唐·李亢《独异志》卷中";
    }


    public String get_the_skeletonize_gulfy_senator() {
        return fourthNote;
    }

    /**
     * fourthNote is read only through its getter above.
     */
    public void bring_about_skeletonize_gulfy_senator() {
        this.fourthNote = "第九十九次你说出分手,理由是我还不够温柔,我像一个无心的木偶,从来不会要求,一次一次总被你随心左右,看来你是铁了心要走,每个深夜思念都残忍的,为我扒开伤口,一个一个数到我手指颤抖,其实你一直都在我的伤口上撒盐,却从不想我的承受还能走多远,如果这样能让你笑的更婉转,我愿忍着痛也不哭喊,其实你一直都在我的伤口上撒盐,却从不想我的感受会有多心酸,如果这样能让你笑的更灿烂,我愿放纵你撒到手软,看来你是铁了心要走,每个深夜思念都残忍的,为我扒开伤口,一个一个数到我手指颤抖,其实你一直都在我的伤口上撒盐,却从不想我的承受还能走多远,如果这样能让你笑的更婉转,我愿忍着痛也不哭喊,其实你一直都在我的伤口上撒盐,却从不想我的感受会有多心酸,如果这样能让你笑的更灿烂,我愿放纵你撒到手软,其实你一直都在我的伤口上撒盐,却从不想我的承受还能走多远,如果这样能让你笑的更婉转,我愿忍着痛也不哭喊,其实你一直都在我的伤口上撒盐,却从不想我的感受会有多心酸,如果这样能让你笑的更灿烂,我愿放纵你撒到手软";
    }
}
