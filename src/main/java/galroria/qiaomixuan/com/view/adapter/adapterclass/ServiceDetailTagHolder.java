/*
 * Shows one tag string of a service's detail in tag_tv; the row takes no clicks.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * One tag of a service's detail.
 */
public class ServiceDetailTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public ServiceDetailTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // position must be a valid index into tags, or get throws.
        tag_tv.setText(tags.get(position));
    }
}
