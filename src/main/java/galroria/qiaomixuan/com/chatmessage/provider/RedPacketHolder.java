/*
 * Holds the red-packet bubble's ImageView, so that bindView can set the image without looking the
 * view up again.
 */
package galroria.qiaomixuan.com.chatmessage.provider;

import android.widget.ImageView;

/**
 * The views of a red-packet bubble, kept as the bubble view's tag.
 */
public class RedPacketHolder {
    ImageView red_iv;
}
