/*
 * Shows the HomeUserBean at position: head picture by Glide, plus name, age and city as text. Two
 * listeners are set on every bind. The row tap hands on the position and the user's id, and the
 * voice icon hands on only the position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;
import galroria.qiaomixuan.com.listener.UserCardVoiceListener;

/**
 * One user of the first page: head, name, age and city. A tap on the row hands on the position
 * and the user's id; a tap on the voice mark hands on the position.
 */
public class HomeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    ImageView voice_iv;

    public HomeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<HomeUserBean> data, UserCardVoiceListener walkListener) {
        HomeUserBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Concatenating with "" turns the age into text of any type. An int passed straight to
        // setText would be read as a string resource id. Age 25 shows "25".
        age_tv.setText("" + bean.getAge());
        city_tv.setText(bean.getCity());
        // The lambda captures this bind's bean, so the id handed on is that of the user now shown,
        // even after recycling.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, bean.getId()));
        // Only the position is handed on; the listener must find the user in its own list.
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
    }
}
