/*
 * Fills one official-notice row from a messaging-library Message: a head image from the URL the
 * caller passes, the formatted send time and the text. A row tap hands the whole message to the
 * listener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.utils.DateTimeUtil;
import galroria.qiaomixuan.com.listener.SystemMessageClickListener;

/**
 * One official notice: the notice account's head, the time and the text; a tap hands the message
 * to the listener.
 */
public class OfficialNoticeHolder extends RecyclerView.ViewHolder {

    ImageView sys_head_iv;

    TextView sys_time_tv;

    TextView sys_content_tv;

    public OfficialNoticeHolder(View itemView) {
        super(itemView);
        sys_head_iv = itemView.findViewById(R.id.sys_head_iv);
        sys_time_tv = itemView.findViewById(R.id.sys_time_tv);
        sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
    }

    public void showOrderMgsListAdapterHolder(final Message message, String head, final SystemMessageClickListener listener) {
        Glide.with(itemView.getContext()).load(head).into(sys_head_iv);
        // The message's sent-time stamp is formatted by the project's date helper, stampToDate1.
        sys_time_tv.setText(DateTimeUtil.stampToDate1(message.getSentTime()));
        // Only TextMessage content is shown. Any other content type sets empty text, so a recycled
        // row never keeps an older notice's text.
        if (message.getContent() instanceof TextMessage) {
            sys_content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            sys_content_tv.setText("");
        }
        // The message is captured at bind time, so the listener receives the message this row last
        // showed.
        itemView.setOnClickListener(view -> listener.ItemListener(message));
    }
}
