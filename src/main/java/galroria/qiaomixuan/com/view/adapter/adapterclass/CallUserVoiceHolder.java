/*
 * Binds one user row. Glide loads the head picture, the nickname is set as text, and a tap on the
 * voice icon passes the bean's voice value to the PlayVoiceListener, which does the playing. The
 * holder itself keeps no state between binds.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VoiceIntroUserBean;
import galroria.qiaomixuan.com.listener.PlayVoiceListener;

/**
 * One user who answered a call: head and name; a tap on the voice mark hands on the voice's
 * address to be played.
 */
public class CallUserVoiceHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    ImageView voice_iv;

    public CallUserVoiceHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showCall_okami_Adapter(VoiceIntroUserBean bean, PlayVoiceListener playVoiceListener) {
        // Glide ties the load to the view's context and replaces any earlier request on head_iv,
        // so a recycled row does not keep the previous user's head.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The lambda captures this bind's bean. Rebinding a recycled row replaces the listener, so
        // a tap always hands on the voice of the user now shown.
        voice_iv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
    }
}
