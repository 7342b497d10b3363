/*
 * RecyclerView row holder for SkillCategoryBean items. The constructor finds an image view and a
 * text view once. showCategory_AdapterHolder fills them for one position, loads the image with
 * Glide, and makes the whole row report that position to an ItemClickListener. Four private fields
 * with getters and setters stand apart from the views and from binding.
 */
package galroria.qiaomixuan.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillCategoryBean;

public class SkillCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private; set once in the constructor and refilled on every bind.
     */
    ImageView about_play_image;

    TextView about_play_tv;

    /**
     * No constructor sets these, so booleans read false and strings null until their setters run.
     */
    private boolean adiaphorism_escort_jittery;

    private String aftermost_sciolism_distort;

    private String introverted_squire_hunt;

    private boolean crural_westy_outrow;



    public SkillCategoryHolder(View itemView) {
        super(itemView);

        // Looked up once per holder, so rebinding a recycled row needs no further lookups.
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }


    /**
     * 绑定条目图片与名称，并设置点击回调
     */
    public void showCategory_AdapterHolder(int position, List<SkillCategoryBean> mSOWPretrialLampoonerUnfeatherList, ItemClickListener mOnItemListener){
        // Reset on each bind since reused holders keep whatever state their previous row left.
        about_play_image.setVisibility(View.VISIBLE);

        // position must be a valid index into the list, else get throws.
        Glide.with(itemView.getContext())
                .load(mSOWPretrialLampoonerUnfeatherList.get(position).getImg())
                .into(about_play_image);
        // Uses the same bean as the image; TextView shows empty text when setText receives null. A
        // null listener fails only when the row is clicked, not here.
        about_play_tv.setText(mSOWPretrialLampoonerUnfeatherList.get(position).getSkill_name());

        // Reports the position captured at this bind; it changes only when the row is rebound.
        itemView.setOnClickListener(view -> mOnItemListener.Onclick(position));

    }

   /**
    * Always false: the field starts false, and refresh_crural_westy_outrow only ever assigns
    * false.
    */
   public boolean get_the_crural_westy_outrow(){

        return this.crural_westy_outrow;
   }

   public void refresh_crural_westy_outrow(){

        this.crural_westy_outrow = false;
   }

   /**
    * constant_adiaphorism_escort_jittery also writes false, so this getter never returns true.
    */
   public boolean get_the_adiaphorism_escort_jittery(){

        return this.adiaphorism_escort_jittery;
   }

   public void constant_adiaphorism_escort_jittery(){

        this.adiaphorism_escort_jittery = false;
   }



    /**
     * Null until deal_aftermost_sciolism_distort runs, then always the same fixed string.
     */
    public String get_the_aftermost_sciolism_distort(){

        return this.aftermost_sciolism_distort;
    }



    public void deal_aftermost_sciolism_distort(){

        this.aftermost_sciolism_distort = "他们爱聚众滋事，影响极坏。";
    }

    /**
     * Null until creator_introverted_squire_hunt runs, then always the same fixed string.
     */
    public String get_the_introverted_squire_hunt(){

        return this.introverted_squire_hunt;
    }

    public void creator_introverted_squire_hunt(){

        this.introverted_squire_hunt = "吃糙米和蔬菜。形容饮食粗劣。粝，糙米。";
    }
}
