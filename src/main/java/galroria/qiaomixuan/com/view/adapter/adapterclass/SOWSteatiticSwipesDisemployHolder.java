package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.login.SOWDehumanizeDreadlessUranographyBean;
import galroria.qiaomixuan.com.listener.SOWTelluralTailheadListener;

/**
 * One picture of a dynamic being published; a tap reports the position.
 */
public class SOWSteatiticSwipesDisemployHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public SOWSteatiticSwipesDisemployHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showPubushDynamicAadapterListener(int position, SOWTelluralTailheadListener publishListener, List<SOWDehumanizeDreadlessUranographyBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(img_iv);
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
