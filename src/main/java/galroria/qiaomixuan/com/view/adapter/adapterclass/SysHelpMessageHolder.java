/*
 * Binds one message of the system help list. The sent time is formatted by
 * DateTimeUtil.stampToDate1. The text is shown only when the message content is a TextMessage; any
 * other content type gets empty text.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.utils.DateTimeUtil;

/**
 * One message of the system help list: when it was sent and its text.
 */
public class SysHelpMessageHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView content_tv;

    public SysHelpMessageHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // getSentTime is a millisecond timestamp, passed straight to the formatter.
        time_tv.setText(DateTimeUtil.stampToDate1(message.getSentTime()));
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            // Setting "" explicitly keeps a recycled holder from showing a previous message's
            // text.
            content_tv.setText("");
        }
    }
}
