/*
 * Adapts a list of UploadImageBean to a grid-style AdapterView. getView builds each cell at most
 * once per position and stores it in the shared map. On every call it sizes the image to a quarter
 * of the screen width and then fills it. The final position shows a fixed drawable with its text
 * visible. Earlier positions hide the text and load the value from getImg through Glide. update
 * only notifies, so the caller changes the shared list first and then calls it.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.textpic.ScreenUtil;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Grid of the pictures picked for a report. The list's last entry is the "add" tile; the others show
 * their uploaded picture. Cell views are kept in the caller's map, one per position.
 */
public class ReportPictureAdapter extends BaseAdapter {
    private final Activity activity;
    private final LayoutInflater inflater;
    private final List<UploadImageBean> list;
    /**
     * Supplied by the caller and keyed by position. getView always returns the map's view for a
     * position and never reuses the convertView it is given, and nothing here removes entries.
     */
    private final HashMap<Integer, View> viewMap;

    public ReportPictureAdapter(Activity activity, List<UploadImageBean> list,
                                                HashMap<Integer, View> viewMap) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.list = list;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // list is the caller's own list, kept by reference, so its size at each call decides the
        // number of cells.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (viewMap.get(position) == null) {
            convertView = inflater.inflate(R.layout.sow_underdevelop_lairage_grida, parent, false);
            holder = new ViewHolder();
            holder.image = convertView.findViewById(R.id.item_grida_image);
            holder.text_v = convertView.findViewById(R.id.text_v);
            convertView.setTag(holder);
            viewMap.put(position, convertView);
        } else {
            convertView = viewMap.get(position);
            holder = (ViewHolder) convertView.getTag();
        }
        // Example: a 1080-pixel-wide screen gives a 270 by 270 pixel image with 3 pixel margins on
        // every side. The params are applied again on every call.
        int side = ScreenUtil.getScreenWidthPix(activity) / 4;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(side, side);
        params.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(params);
        // With one entry, position 0 is also the last, so only the add tile shows.
        if (position == list.size() - 1) {
            holder.image.setImageResource(R.mipmap.gaggerlockable);
            holder.text_v.setVisibility(View.VISIBLE);
        } else {
            holder.text_v.setVisibility(View.GONE);
            // When getImg is empty, no load starts and a cached view keeps whatever image it last
            // showed.
            if (!AppTools.isEmpty(list.get(position).getImg())) {
                Glide.with(activity)
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.gaggerlockable)
                                .error(R.mipmap.gaggerlockable))
                        .load(list.get(position).getImg())
                        .into(holder.image);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView image;
        TextView text_v;
    }
}
