/*
 * Fills one invitation row from a bean and wires its two answer buttons to the listener the caller
 * supplies. The viewer's uid decides whether the buttons are visible. Both buttons get listeners
 * on every bind, even while hidden, and clicks report the position captured at that bind.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.InvitationBean;
import galroria.qiaomixuan.com.listener.InviteReplyListener;

/**
 * One invitation: the sender's head and name, the skill and the time. An invitation from someone
 * else (its sender is not uid) shows accept and refuse; they hand on the position with 1 (accept)
 * or 2 (refuse).
 */
public class InviteReplyHolder extends RecyclerView.ViewHolder {
    ImageView invite_head_image;
    TextView name_tv;
    TextView classify_tv;
    TextView invite_time_tv;
    TextView invite_Tv1;
    TextView invite_Tv2;

    public InviteReplyHolder(View itemView) {
        super(itemView);
        invite_head_image = itemView.findViewById(R.id.invite_head_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        classify_tv = itemView.findViewById(R.id.classify_tv);
        invite_time_tv = itemView.findViewById(R.id.invite_time_tv);
        invite_Tv1 = itemView.findViewById(R.id.invite_Tv1);
        invite_Tv2 = itemView.findViewById(R.id.invite_Tv2);
    }

    public void showInvite_AdapterHolder(InvitationBean bean, int position, String uid, InviteReplyListener inviteListener) {
        // The head image is loaded without a circle crop, unlike the ranking rows, so it takes the
        // view's own scale type.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(invite_head_image);
        name_tv.setText(bean.getNick_name());
        classify_tv.setText(bean.getSkill_name());
        invite_time_tv.setText(bean.getCreate_time());
        // uid is dereferenced, so it must not be null. A null sender id makes equals false, and
        // the buttons show. For example, uid "7" with sender "7" gives GONE; sender "8" gives
        // VISIBLE.
        int answer = uid.equals(bean.getUser_id()) ? View.GONE : View.VISIBLE;
        invite_Tv1.setVisibility(answer);
        invite_Tv2.setVisibility(answer);
        // The lambdas capture position at bind time, so if the list shifts without a rebind, a
        // click reports the old index.
        invite_Tv1.setOnClickListener(v -> inviteListener.Onclick(position, 1));
        invite_Tv2.setOnClickListener(v -> inviteListener.Onclick(position, 2));
    }
}
