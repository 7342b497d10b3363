/*
 * Binds one child category tile: Glide loads the bean's image into the annotated image view, and
 * the skill name goes into the text view. A tap passes the skill id as a string, the raw name and
 * the type to the listener. The four private string and int fields each have a getter and a method
 * that stores a fixed value. Each getter returns the field's default until that method runs.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.common.widget.SOWColicrootExcussView;
import galroria.qiaomixuan.com.listener.SkillCategoryClickListener;

/**
 * Row holder for a child category. ButterKnife fills the two annotated views through the generated
 * binding class when the constructor runs.
 */
public class SkillCategoryTileHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    SOWColicrootExcussView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Filled only by setLyrics.
     */
    private String lyrics;
    /**
     * 0 until dealStatusCode runs, by the int default.
     */
    private int statusCode;
    /**
     * Filled only by initSourceQuote.
     */
    private String sourceQuote;
    /**
     * Filled only by setBookQuote.
     */
    private String bookQuote;

    public SkillCategoryTileHolder(final View itemView) {
        super(itemView);
        // Must run before showAdapter. Until it does, both annotated view fields are null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Both parameters are final so the anonymous listener below can capture them.
     */
    public void showAdapter(final CategorySkillBean dataBean, final SkillCategoryClickListener allClassInteface) {
        // into() takes an ImageView, so the custom view type must extend ImageView.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Concatenating with "" makes a null name show as the text "null" instead of an empty
        // label.
        classChildeNameTv.setText("" + dataBean.getSkill_name());
        // A new listener is set on every bind, so a recycled row always reports the item it
        // currently shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string here, but the name goes out raw and can still be
                // null.
                allClassInteface.onclick("" + dataBean.getSkill_id(), dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    /**
     * Stays null until setLyrics has been called.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and stores the same fixed text on every call.
     */
    public void setLyrics() {
        this.lyrics = "在太平的日子里,你最容易被淡忘,当你出现的时候定是在搏击风浪,看不清你的脸庞,你用匆匆的脚步告诉我你奔向远方,不知道你的名字,看到你就看到了希望,不知道你去向哪里,你去的地方人们把你守望 守望,不知道你的名字,想起你却有一种力量,不知道你何时归来,归来的时候带着平安和阳光,带着平安和阳光,在太平的日子里,你最容易被淡忘,当你出现的时候定是在搏击风浪,看不清你的脸庞,你用匆匆的脚步告诉我你奔向远方,不知道你的名字,看到你就看到了希望,不知道你去向哪里,你去的地方人们把你守望 守望,不知道你的名字,想起你却有一种力量,不知道你何时归来,归来的时候带着平安和阳光,带着平安和阳光,不知道你的名字,想起你却有一种力量,不知道你何时归来,归来的时候带着平安和阳光";
    }

    /**
     * Returns 0 until dealStatusCode has run.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Stores a fixed constant; calling it again changes nothing.
     */
    public void dealStatusCode() {
        this.statusCode = 71595;
    }

    /**
     * Returns null until initSourceQuote has run.
     */
    public String getSourceQuote() {
        return sourceQuote;
    }

    public void initSourceQuote() {
        this.sourceQuote = "至于～，人争宝焉。★《蔡京》";
    }

    /**
     * Returns null until setBookQuote has run.
     */
    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        this.bookQuote = "主公仰慕将军，欲求令爱为儿妇，永结～。★明·罗贯中《三国演义》第十六回";
    }
}
