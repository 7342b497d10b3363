/*
 * Binds one qualification form: its name, a "最低" price line, and a horizontal row of gifts built
 * fresh on each bind. The form list is shared with the gift row. A gift tap writes the chosen gift
 * id into the form at that position, then asks the outer adapter to rebind that form's row. The
 * rebind builds a new gift adapter that highlights the stored choice.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.QualificationFormBean;
import galroria.qiaomixuan.com.view.adapter.QualificationFormAdapter;
import galroria.qiaomixuan.com.view.adapter.QualificationGiftAdapter;

/**
 * 资质形式holder: 形式名称、最低价和可选的礼物
 */
public class QualificationFormHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView mini_price_tv;
    RecyclerView gift_rv;

    public QualificationFormHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        mini_price_tv = itemView.findViewById(R.id.mini_price_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
        // The layout manager is set once per holder. Only the adapter changes between binds.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * A tapped gift becomes the form's chosen gift (my_gift_id) and the form's row is redrawn.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, final List<QualificationFormBean> forms, final QualificationFormAdapter adapter) {
        QualificationFormBean form = forms.get(position);
        form_name_tv.setText(form.getForm_name());
        // For example, a mini price of 30 shows as "最低30".
        mini_price_tv.setText("最低" + form.getMini_price());
        // A new adapter on each bind makes the gift row always reflect the current form's gifts
        // and chosen id, even in a recycled holder.
        QualificationGiftAdapter giftAdapter = new QualificationGiftAdapter();
        // position is passed as the item value, so gift taps come back tagged with this form's
        // index.
        giftAdapter.setGift(form.getGifts(), form.getMy_gift_id(), position);
        giftAdapter.setGiftOnclick((pos, item) -> {
            // item is the form index and pos the gift index. For example, tapping gift 2 of form 0
            // stores gifts[2]'s id as a string in forms[0]. The + "" makes it compare equal with
            // the string check in the gift holder.
            forms.get(item).setMy_gift_id(forms.get(item).getGifts().get(pos).getGift_id() + "");
            // Rebinding that form's row redraws its gift row with the new highlight.
            adapter.notifyItemChanged(item);
        });
        gift_rv.setAdapter(giftAdapter);
    }
}
