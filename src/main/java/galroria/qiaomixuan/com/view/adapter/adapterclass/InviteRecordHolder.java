/*
 * Holds the views of one invitation-record row and has no bind method of its own, so code in the
 * same package writes into the fields directly. The fields stay null until the constructor's bind
 * call has filled them.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGAImageView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.widget.SOWColicrootExcussView;

/**
 * Row holder of an invitation record: head image, name, state, classify, time, price, spec and the
 * animated frame. ButterKnife fills the views through the binding class when the constructor runs.
 */
public class InviteRecordHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.invite_head_image)
    SOWColicrootExcussView inviteHeadImage;
    @BindView(R.id.classify_tv)
    TextView classifyTv;
    @BindView(R.id.invite_time_tv)
    TextView inviteTimeTv;
    @BindView(R.id.invite_price_tv)
    TextView invitePriceTv;
    @BindView(R.id.invite_Tv1)
    TextView invite_Tv1;
    @BindView(R.id.invite_Tv2)
    TextView invite_Tv2;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    public InviteRecordHolder(View itemView) {
        super(itemView);
        // Any id missing from the row layout makes this call throw, so the error appears when the
        // holder is created, not when a row is shown.
        ButterKnife.bind(this, itemView);
    }
}
