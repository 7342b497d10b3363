/*
 * Holds the views of one time-and-price row: a button frame, a container and two text views. The
 * adapter reaches these public fields directly to fill and wire them. It also keeps four private
 * string fields, each set by a matching no-argument method and read by its getter. Nothing in the
 * holder's construction or view lookups depends on those strings.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * Has no bind method. The four view fields are public and get their content from outside this
 * class.
 */
public class TimePriceHolder extends RecyclerView.ViewHolder {
    /**
     * Public and not final, so outside code can read or replace it.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    /**
     * Filled only by setLyrics.
     */
    private String lyrics;
    /**
     * Filled only by setMotto.
     */
    private String motto;
    /**
     * Filled only by setSongLyrics.
     */
    private String songLyrics;
    /**
     * Filled only by setQuote.
     */
    private String quote;

    public TimePriceHolder(final View itemView) {
        super(itemView);
        // findViewById returns null if an id is absent from the item layout. A view of another
        // type fails at the cast.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    /**
     * Each getter returns null until its matching setter has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and stores the same fixed text each time, so repeated calls give the same
     * result.
     */
    public void setLyrics() {
        this.lyrics = "作词∶畑亜贵,歌∶小野大辅后藤沙绪里,やって やって みたけれど,そうだんしてもいいかな?,やった やった おめでとう,はじめてですか?,ほんばん ほんばん あせらずに,ぎゅっとにぎるてのひら,やっと やっと みえたから,ふたりでいこう,きみがとまると(后ろを向けば),ぼくもとまるよ,きみがのぼれば(前向いてほら),ぼくものぼるよ,きっと きっと わすれない,れんしゅうしておくからね,そっと そっと おしえましょ,はじめのいっぽ,じゅんばん じゅんばん まちがえた,じしんなくしそうだな,やっと やっと みえてきた,とびらはちかい,きみはだいたん(远くを望む),ぼくはしょうじき,きみにおねがい(割と近くで),ぼくのねがいは,きみのねがいで(少年は梦见る),ぼくはかがやく,きみのねがいは(少女は走る),ぼくがかなえる,らんらんらん らんらんらん ら,らんらんらん らんらんらん ら,らんらんらん らんらんらん ら,らんらんらん らんらんらん ら,〖 LRC By 示范录入者 〗,【 おわり 】";
    }

    /**
     * Returns null until setMotto has run.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Stores a fixed text; a caller cannot choose the value.
     */
    public void setMotto() {
        this.motto = "读书不成，学仙寡效，～，从吾所好。★明·袁宏道《善哉行》";
    }

    /**
     * Returns null until setSongLyrics has run.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores a fixed text; calling it again changes nothing.
     */
    public void setSongLyrics() {
        this.songLyrics = "曲∶张国祖,词∶简宁,思想的足印 在回望里走过,从前幕幕飘过,多少的转变 在年月里飘过,仍然是爱听伤感的歌,传来是某段笑声,仍然是挂念与她某段情,无忘是某夜看星,如何地说着此心不变,今天失去那心声,始终失去那心声,不再复听";
    }

    /**
     * Returns null until setQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Stores a fixed text; it has no other effect.
     */
    public void setQuote() {
        this.quote = "然而我们中国的作家是另有一种称赞的写法的所谓～”者就是。★鲁迅《南腔北调集·上海的少女》";
    }
}
