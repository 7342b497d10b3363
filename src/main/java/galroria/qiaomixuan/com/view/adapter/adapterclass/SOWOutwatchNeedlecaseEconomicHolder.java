package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWSparklingUnhangFerritinO;
import galroria.qiaomixuan.com.bean.childbean.SOWStrangeJugfetO;
import galroria.qiaomixuan.com.listener.SOWDisyllabicSystematiserListener;
import galroria.qiaomixuan.com.listener.SOWNegotiateMyoelasticGeriatricListener;
import galroria.qiaomixuan.com.view.adapter.SOWElegiastGrandiloquentDeductAdapter;

/**
 * 喜欢列表holder: 日期与当天的用户
 */
public class SOWOutwatchNeedlecaseEconomicHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public SOWOutwatchNeedlecaseEconomicHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    /**
     * A user's row reports Onclick(position of the day, position of the user); the head image
     * reports StartOnclick with the user's id.
     */
    public void showLikeAdapterHolder(final int position, List<SOWSparklingUnhangFerritinO> data, final SOWDisyllabicSystematiserListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        final List<SOWStrangeJugfetO> rows = data.get(position).getRows();
        SOWElegiastGrandiloquentDeductAdapter childAdapter = new SOWElegiastGrandiloquentDeductAdapter();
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
