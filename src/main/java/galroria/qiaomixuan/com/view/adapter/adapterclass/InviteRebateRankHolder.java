/*
 * Fills one row of a ranking list. The rank is the row index plus one, and the head image is
 * loaded circle-cropped through Glide. The number column shows either the amount or the total,
 * chosen by the type the caller passes. The last column is hidden on every bind.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ShareRankBean;

/**
 * 邀请返现排行holder: 名次、头像、昵称与金额
 */
public class InviteRebateRankHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    /**
     * This view is found like the others, but the bind method only ever sets it to GONE and never
     * writes text into it.
     */
    TextView total_tv;

    public InviteRebateRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    /**
     * type 0 shows the amount paid back, any other type the total.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<ShareRankBean> list, int type) {
        ShareRankBean bean = list.get(position);
        // The rank comes from the position alone, so the list must already be in rank order:
        // position 0 shows 1 and position 9 shows 10.
        rank_tv.setText(String.valueOf(position + 1));
        // getRelation_user() is dereferenced for both the image and the name, so every bean needs
        // a related user.
        Glide.with(itemView.getContext()).load(bean.getRelation_user().getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getRelation_user().getNick_name());
        num_tv.setText(type == 0 ? bean.getAmount() : bean.getTotal());
        // GONE, not INVISIBLE, so the hidden column takes no space in the row.
        total_tv.setVisibility(View.GONE);
    }
}
