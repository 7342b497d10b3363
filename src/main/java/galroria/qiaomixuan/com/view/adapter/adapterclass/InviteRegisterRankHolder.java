/*
 * Fills one row of the invite-registration ranking: a rank from the index, a circle-cropped head
 * image, the nickname, the invited count with a suffix, and the total. Unlike the rebate ranking,
 * the total column is shown and filled.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.InviteRankBean;

/**
 * 邀请注册排行holder: 名次、头像、昵称、人数与金额
 */
public class InviteRegisterRankHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView total_tv;

    public InviteRegisterRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<InviteRankBean> list) {
        InviteRankBean bean = list.get(position);
        // Position 0 shows rank 1, so the list must come in rank order.
        rank_tv.setText(String.valueOf(position + 1));
        Glide.with(itemView.getContext()).load(bean.getUser().getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getUser().getNick_name());
        // getNum() is joined to the suffix as a string; for example, a count of 5 becomes "5人".
        num_tv.setText(bean.getNum() + "人");
        // The column is made visible on every bind instead of relying on the layout's default
        // visibility.
        total_tv.setVisibility(View.VISIBLE);
        total_tv.setText(bean.getTotal());
    }
}
