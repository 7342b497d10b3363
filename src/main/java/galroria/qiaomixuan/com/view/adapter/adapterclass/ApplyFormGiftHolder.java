/*
 * Binds one ApplyFormGiftBean into a gift row: its thumbnail through Glide, its name, and its
 * price rounded to a whole number. The row gets the sow_squirm_bobby_4 background when the
 * caller's selected index equals this position. A tap sends the gift id as text, the raw price and
 * the position to the GiftSelectListener, and the caller then updates the index and rebinds. Four
 * extra fields are set only by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormGiftBean;
import galroria.qiaomixuan.com.listener.GiftSelectListener;

/**
 * Row holder for one gift: thumbnail, name, price, and a highlight when its position matches the
 * selected index.
 */
public class ApplyFormGiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public ApplyFormGiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * index is the currently selected position; only the row where index equals position gets the
     * highlighted background.
     */
    public void showUserSetting_Gift_AdapterHolder(ApplyFormGiftBean data, int position, int index, GiftSelectListener chatOnclick) {
        Glide.with(itemView.getContext())
                .load(data.getThumbnail())
                .into(giftIv);
        // A null name shows as the text "null".
        giftAdapterNameTv.setText("" + data.getGift_name());
        // "%.0f" rounds half up to a whole number with no decimals, so a price of 9.5 shows as
        // "10" and 12.0 shows as "12".
        String price = String.format("%.0f", Double.valueOf(data.getPrice().doubleValue()));
        giftNumTv.setText(price);
        if (index == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.sow_squirm_bobby_4));
        } else {
            // Clearing the background is required because holders are reused; otherwise a recycled
            // row would keep an earlier highlight.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {
            // Gift id is passed as a string, and a null id becomes "null".
            chatOnclick.Onclick(data.getGift_id()+"",data.getPrice(),position);
        });
    }
    /**
     * hwmxwMotto, hwmxwSlogan and hwmxwCaption stay null until their build, innovation and former
     * methods assign fixed texts; binding never reads them.
     */
    private String hwmxwMotto;

    public String get_the_proclamatory_consolidate_netherlander() {
        return hwmxwMotto;
    }

    public void build_proclamatory_consolidate_netherlander() {
        hwmxwMotto = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }
    private String hwmxwSlogan;

    public String get_the_rigged_enounce_ghanaian() {
        return hwmxwSlogan;
    }

    public void innovation_rigged_enounce_ghanaian() {
        hwmxwSlogan = "创业创建功业；垂流传；统指一脉相承的系统。创立功业，传给后代子孙。";
    }
    private String hwmxwCaption;

    public String get_the_wauk_pursuit_lazyish() {
        return hwmxwCaption;
    }

    public void former_wauk_pursuit_lazyish() {
        hwmxwCaption = "从不同的角度和侧面表现的形象。";
    }
    private boolean hwmxwChecked;
    /**
     * Reads false until rebuild_northerly_photopolarimeter_disillusion has run at least once.
     */
    public boolean get_the_northerly_photopolarimeter_disillusion(){return hwmxwChecked;}
    /**
     * Only sets the flag to true; nothing here resets it.
     */
    public void rebuild_northerly_photopolarimeter_disillusion(){hwmxwChecked=true;}
}
