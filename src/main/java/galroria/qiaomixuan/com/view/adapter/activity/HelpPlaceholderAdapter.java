/*
 * Shows a fixed pair of help rows with no data source behind them. getItemCount always returns 2,
 * and each bind calls HelpRowHolder with no arguments, so the holder alone decides what each row
 * shows. The string, int and boolean fields are set only by their own methods and never reach the
 * rows.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.HelpRowHolder;

/**
 * Shows a fixed number of rows with no backing list. Every row is bound the same way.
 */
public class HelpPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * False until refresh_codetermine_sistrum_transfluent runs.
     */
    private boolean hasRefreshed;
    /**
     * Null until generic_tacitus_shoddy_supercontract runs.
     */
    private String bodyText;
    /**
     * Null until produce_discourage_maenad_interisland runs.
     */
    private String noteText;
    /**
     * Holds 0 until produce_motherlike_execute_spinor runs.
     */
    private int versionCode;

    public String get_the_tacitus_shoddy_supercontract() {
        return bodyText;
    }

    public void generic_tacitus_shoddy_supercontract() {
        bodyText = "这深秋 是我在走,回忆揭开了伤口,说分手 我心难受,失去曾经所有,街尽头 满地哀愁,心碎了我还等候,对你苦苦地追求,你却不回头,当你 伤心的时候,不走 我却只想留,我时时刻刻为你分忧,请再次给我个理由,解释你这样的放手,让我 独自地承受,最后 一无所有";
    }

    public boolean get_the_codetermine_sistrum_transfluent() {
        return hasRefreshed;
    }

    /**
     * This only ever sets the flag to true, and nothing here resets it.
     */
    public void refresh_codetermine_sistrum_transfluent() {
        hasRefreshed = true;
    }

    public int get_the_motherlike_execute_spinor() {
        return versionCode;
    }

    public void produce_motherlike_execute_spinor() {
        // Hex literal: 0x0000FC21 is 64545 in decimal.
        versionCode = 0x0000FC21;
    }

    public String get_the_discourage_maenad_interisland() {
        return noteText;
    }

    public void produce_discourage_maenad_interisland() {
        noteText = "犹言芒刺在背。";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. parent only supplies the
        // layout params.
        return new HelpRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_uncomplimentary_transfix_adapter,parent,false));
    }

    /**
     * Position is ignored, so both rows show whatever the holder fills in, identically.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HelpRowHolder) holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is hard-coded. Changing it changes how many rows appear, and there is no list
        // to keep in step.
        return 2;
    }
}
