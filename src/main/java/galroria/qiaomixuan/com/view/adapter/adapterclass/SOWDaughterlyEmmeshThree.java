package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWAppreciationPapalDartleBean;
import galroria.qiaomixuan.com.bean.childbean.SOWSitHominizedO;
import galroria.qiaomixuan.com.listener.SOWDisyllabicSystematiserListener;
import galroria.qiaomixuan.com.listener.SOWNegotiateMyoelasticGeriatricListener;
import galroria.qiaomixuan.com.manager.SOWMercifulOverhearGuaninManager;
import galroria.qiaomixuan.com.view.adapter.SOWDevolveInexplainableScintiscanningAdapter;

/**
 * 我喜欢的人holder: 日期与当天喜欢的用户
 */
public class SOWDaughterlyEmmeshThree extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public SOWDaughterlyEmmeshThree(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new SOWMercifulOverhearGuaninManager(itemView.getContext()));
    }

    /**
     * A user's row reports Onclick(position of the day, position of the user); the head image
     * reports StartOnclick with the user's id.
     */
    public void showLikeAdapterHolder(final int position, List<SOWAppreciationPapalDartleBean> data, final SOWDisyllabicSystematiserListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        final List<SOWSitHominizedO> rows = data.get(position).getRows();
        SOWDevolveInexplainableScintiscanningAdapter childAdapter = new SOWDevolveInexplainableScintiscanningAdapter();
        childAdapter.setRows(rows);
        childAdapter.setLikeListener(new SOWNegotiateMyoelasticGeriatricListener() {
            @Override
            public void StartOnclick(int childPosition) {
                likeListener.StartOnclick(rows.get(childPosition).getUser_id());
            }

            @Override
            public void Onclick(int childPosition) {
                likeListener.Onclick(position, childPosition);
            }
        });
        child_rv.setAdapter(childAdapter);
    }
}
