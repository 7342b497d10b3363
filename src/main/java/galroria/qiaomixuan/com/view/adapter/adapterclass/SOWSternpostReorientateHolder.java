package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWCowbindHikeGesticulantO;
import galroria.qiaomixuan.com.listener.SOWTelluralTailheadListener;

/**
 * 看过我的人holder: 头像、昵称和访问时间
 */
public class SOWSternpostReorientateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public SOWSternpostReorientateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(final int position, final SOWTelluralTailheadListener childListener, List<SOWCowbindHikeGesticulantO> rows) {
        SOWCowbindHikeGesticulantO bean = rows.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
