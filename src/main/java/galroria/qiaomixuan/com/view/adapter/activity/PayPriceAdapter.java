/*
 * Shows price rows built from two string lists passed to the constructor. The adapter keeps both
 * references, getItemCount takes its count from price_text unless that list is empty, and each
 * bind gives LoginPayPriceHolder the position and both lists. Since the adapter never copies or
 * replaces the lists, changes the caller makes show up only after the caller notifies the adapter.
 * The rest of the class stores fixed values behind getters.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.LoginPayPriceHolder;

/**
 * Adapter for price rows built from two lists read by position.
 */
public class PayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are held by reference and have no setter. Changing their contents needs a notify
     * call from outside.
     */
    private final List<String> price_text ;
    private final List<String> price_explain ;

    /**
     * Neither list is checked for null. A null price_text makes getItemCount throw, and a null
     * price_explain throws once price_text is empty.
     */
    public PayPriceAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_flowing_curl_clamshell_adapter,parent,false) ;
        return new LoginPayPriceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The holder gets the position and both whole lists.
        LoginPayPriceHolder loginPayPriceHolder = (LoginPayPriceHolder) holder ;//登录 order
        // The position is bounded only by getItemCount, so with sizes 3 and 2 the holder receives
        // position 2 although price_explain has no index 2.
        loginPayPriceHolder.showLogin_Pay_AdapterHolder(position, price_text , price_explain);
    }

    /**
     * Uses price_text's size unless it is empty, then price_explain's. For example, sizes 3 and 5
     * give 3 rows, and sizes 0 and 5 give 5 rows.
     */
    @Override
    public int getItemCount() {return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }


    private int levelNumber;

    public int get_the_baffler_simplify_precarious() { return levelNumber;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void initialize_baffler_simplify_precarious() { levelNumber = 24401;
    }

    private boolean active;

    public boolean get_the_ought_accommodator_geographical() { return active;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void renovated_ought_accommodator_geographical() { active = true;
    }


    private String wordText;

    public String get_the_hermatype_disemploy_abject() {
        return wordText;
    }

    public void refresh_hermatype_disemploy_abject() { wordText = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
    }

    private String noteText;

    public String get_the_metacontrast_reradiate_circadian() {
        return noteText;
    }

    public void deal_metacontrast_reradiate_circadian() { noteText = "穷寻求到尽头。追究事情发生的根源。";
    }

}
