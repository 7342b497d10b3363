/*
 * Fills one price line of the pay screen from two parallel string lists. Each position is checked
 * against each list separately, so lists of different lengths never cause an index error.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * One price line of the pay screen: the price text and its explanation, each from its own list.
 * The adapter counts price_text, or price_explain when price_text is empty, so the other list may
 * have no entry at a position; that line then stays empty.
 */
public class LoginPayPriceHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public LoginPayPriceHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // For example, with three prices and two explanations, position 2 shows the third price,
        // and the explanation check sends the empty string.
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        // Setting "" instead of skipping the call also clears text that a recycled row may still
        // hold.
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
