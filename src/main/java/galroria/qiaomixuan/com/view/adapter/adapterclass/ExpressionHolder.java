/*
 * data and imgName are parallel lists: the drawable resource id and its name share an index. Both
 * must have an entry at every position the adapter binds.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ExpressionClickListener;

/**
 * One expression (emoji) picture from the app's resources, described by its name; a tap reports
 * the position.
 */
public class ExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;

    public ExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, ExpressionClickListener expressionOnclickListener) {
        // The Integer unboxes to the int resource id, so a null entry throws.
        expression_iv.setImageResource(data.get(position));
        // Using the name as content description lets accessibility services announce which
        // expression the picture is.
        expression_iv.setContentDescription(imgName.get(position));
        itemView.setOnClickListener(v -> expressionOnclickListener.Onclick(position));
    }
}
