/*
 * Tests two gift adapters that share one shape: a gift list, a selected index set by setItem, and
 * a click listener given gift id, price and position. Each adapter holds two gifts with the second
 * marked selected, and only the selected row is expected to get a background. Both listeners
 * append to one list, so the final assertion also fixes the order of the two taps.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormGiftBean;
import galroria.qiaomixuan.com.bean.childbean.GiftItemBean;
import galroria.qiaomixuan.com.view.adapter.activity.OfferGiftAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.UserSettingGiftAdapter;

@RunWith(RobolectricTestRunner.class)
public class GiftListsTest {

    @Test
    public void giftRowsShowNameAndPriceHighlightTheSelectedOneAndReportTheTappedGift() {
        List<String> clicks = new ArrayList<>();

        ApplyFormGiftBean rose = new ApplyFormGiftBean();
        rose.setGift_id(7);
        rose.setGift_name("玫瑰");
        rose.setPrice(9.0);
        ApplyFormGiftBean ring = new ApplyFormGiftBean();
        ring.setGift_id(8);
        ring.setGift_name("钻戒");
        ring.setPrice(520.0);
        OfferGiftAdapter rob = new OfferGiftAdapter();
        rob.setGift_list(Arrays.asList(rose, ring));
        // setItem(1) marks row 1 as selected. Row 0 is left without any background drawable.
        rob.setItem(1);
        rob.setGiftOnclick((id, price, position) -> clicks.add(id + "/" + price + "/" + position));

        GiftItemBean cake = new GiftItemBean();
        cake.setGift_id(3);
        cake.setGift_name("蛋糕");
        cake.setPrice(66.0);
        UserSettingGiftAdapter tangle = new UserSettingGiftAdapter();
        tangle.setGift_list(Arrays.asList(cake, cake));
        tangle.setItem(1);
        tangle.setGiftOnclick((id, price, position) -> clicks.add(id + "/" + price + "/" + position));

        RecyclerView.ViewHolder r0 = Rows.bind(rob, 0), r1 = Rows.bind(rob, 1);
        assertEquals("玫瑰", Rows.text(r0, R.id.gift_adapter_name_tv));
        // The price 520.0 is shown as "520", without the trailing .0. The listener, by contrast,
        // gets the double, which concatenates as "520.0".
        assertEquals("520", Rows.text(r1, R.id.gift_num_tv));
        assertNull(r0.itemView.getBackground());
        assertNotNull(r1.itemView.getBackground());
        r1.itemView.performClick();

        // The same cake bean is used twice only so that a second row exists to carry the
        // selection.
        RecyclerView.ViewHolder t0 = Rows.bind(tangle, 0), t1 = Rows.bind(tangle, 1);
        assertEquals("蛋糕", Rows.text(t0, R.id.gift_name_tv));
        assertEquals("66", Rows.text(t0, R.id.gift_price_tv));
        assertNull(t0.itemView.getBackground());
        assertNotNull(t1.itemView.getBackground());
        // Tapping the unselected row 0 still reports, so clicks are not limited to the selected
        // row.
        t0.itemView.performClick();

        // Each entry is id/price/position. The ring tap gives 8, 520.0 and 1, and the cake tap
        // gives 3, 66.0 and 0.
        assertEquals(Arrays.asList("8/520.0/1", "3/66.0/0"), clicks);
    }
}
