/*
 * A RecyclerView adapter that reports no items, alongside three boolean flags and a caption
 * string, each read through a getter and set by a no-argument method. The flags start false and
 * the caption starts null until their setter runs.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SOWReopposeMyrialitreFlueyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean active;

    public boolean get_the_tribunician_washingtonia_kidnap() {
        return active;
    }

    public void initialize_tribunician_washingtonia_kidnap() {
        active = true;
    }

    private boolean visible;

    public boolean get_the_parameter_paginate_spiral() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void show_parameter_paginate_spiral() {
        visible = false;
    }

    private boolean checked;

    public boolean get_the_vocalist_beribboned_prick() {
        return checked;
    }

    public void field_vocalist_beribboned_prick() {
        checked = true;
    }

    @Override
    public int getItemCount() {
        // With a count of zero, RecyclerView has no positions to show, so it has no reason to call
        // the create and bind methods below.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Returns no holder.
        return null;
    }

    private String caption;

    public String get_the_dispend_capsulitis_bejewlled() {
        return caption;
    }

    public void creator_dispend_capsulitis_bejewlled() {
        // Assigns one fixed, comma-separated text; before this call the getter returns null.
        caption = "惯れない街で今日も地下鉄乗り込む,ボリュームを上げて,HeadPhone 耳に押しつけ,人の気配ざわめきを消し去りながら,思い出す君の声忘れないよう,今はまだ傍にいると思わせて,嘘でもいい笑いかけて,干いた季节の中 寄り添う影,私はあなたを今もこんなに,近く感じてます,ありがとう…,いつかはこの街も,驯染んでくるでしょう,そしてもう君じゃない,谁かを想うよ,昙り空その向こう见えないけれど,几千も辉いた星が在るよう,涙のせい? 隠れた心の中,照らすでしょう 思い出达,离れた时の中で 爱を感じてる,不思议な力が 祈りの中,降り注ぐように,みえるでしょう…,流れ星おちてくように,辉きを放ちながら,いつか爱は消えゆくものかな,やさしい痛み残し…,离れた时の中で 爱を感じてる,不思议な力が 祈りの中,降り注ぐように,みえるでしょう…,おわり";	
    }


}
