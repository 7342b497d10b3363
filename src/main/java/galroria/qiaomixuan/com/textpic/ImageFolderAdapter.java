/*
 * Adapter that turns each ImageFolder into a row, reusing convertView when ListView offers one.
 * Each row is filled with the folder's name, count, selection mark and cover. It keeps the very
 * list it was given rather than a copy, and reads it again on every call.
 */
package galroria.qiaomixuan.com.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.textpic.ben.ImageFolder;

/**
 * List of the picture folders found on the device: each row shows the folder's first picture, its
 * name, how many pictures it holds and whether it is the chosen one. The list is the one the folder
 * scan (ImageFolderQueryHandler) fills, so a notifyDataSetChanged() after the scan shows the result.
 */
public class ImageFolderAdapter extends BaseAdapter {
    private final Context context;
    private final List<ImageFolder> folders;

    public ImageFolderAdapter(Context context, List<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when rows move; hasStableIds keeps
        // BaseAdapter's default of false.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when ListView has no recycled row to hand back. attachToRoot is false
        // because ListView adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sow_views_folder_item, parent, false);
        }
        ImageFolder folder = folders.get(position);
        // Looked up on every call; with no holder, each row costs four findViewById calls.
        ImageView cover = convertView.findViewById(R.id.folder_cover_iv);
        TextView name = convertView.findViewById(R.id.folder_name_tv);
        TextView count = convertView.findViewById(R.id.folder_count_tv);
        View selected = convertView.findViewById(R.id.folder_select_iv);
        name.setText(folder.getName());
        // valueOf is needed here: passing the int directly would pick setText(int), which treats
        // the number as a string resource id.
        count.setText(String.valueOf(folder.getPictureCount()));
        // Both cases are set because a reused row may still show the previous folder's mark.
        selected.setVisibility(folder.isSelect() ? View.VISIBLE : View.GONE);
        // Glide loads from a File, center-cropped into the cover view, and only when the folder
        // has a first image path.
        if (folder.getFirstImagePath() != null) {
            Glide.with(context).load(new File(folder.getFirstImagePath())).centerCrop().into(cover);
        }
        return convertView;
    }
}
