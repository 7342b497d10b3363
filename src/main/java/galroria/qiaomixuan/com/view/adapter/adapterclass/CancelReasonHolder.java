/*
 * Shows one cancel reason by indexing a string-array resource with the adapter position. The
 * adapter's row positions must map one to one onto that array.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * Row holder for one of the fixed cancel reasons.
 */
public class CancelReasonHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public CancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    /**
     * Shows the reason at position of the popups_cancel_reasons array.
     */
    public void showCancel_Reason_AdapterHolder(int position) {
        // The array is read from resources on every bind. A position at or past the array length
        // throws ArrayIndexOutOfBoundsException.
        reason_tv.setText(itemView.getResources().getStringArray(R.array.popups_cancel_reasons)[position]);
    }
}
