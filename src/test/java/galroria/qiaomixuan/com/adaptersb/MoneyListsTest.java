/*
 * Tests the payment and money-record adapters: recharge tiers, top-up tiers, VIP packages,
 * withdrawal, income and spending records, price lists, privileges, and a share-rebate holder.
 * Rows are bound through Rows.bind and their texts, visibility, background or selected state are
 * checked. Only the tier, top-up and VIP adapters have listeners; their calls go into one list
 * that is compared in tap order at the end.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TopUpTierBean;
import galroria.qiaomixuan.com.bean.childbean.VipPackageBean;
import galroria.qiaomixuan.com.bean.childbean.ShareRebateBean;
import galroria.qiaomixuan.com.bean.childbean.RechargeTierBean;
import galroria.qiaomixuan.com.bean.childbean.WithdrawRecordBean;
import galroria.qiaomixuan.com.bean.childbean.BillRecordBean;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;
import galroria.qiaomixuan.com.bean.message.InvitedFriendBean;
import galroria.qiaomixuan.com.view.adapter.activity.HeartCoinTierAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SpendingRecordAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.TopUpTierAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.VipPackageAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.WithdrawalRecordAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.PayPriceAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.PrivilegeAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.IncomeRecordAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ShareRebateDetailHolder;

@RunWith(RobolectricTestRunner.class)
public class MoneyListsTest {

    @Test
    public void moneyRowsShowAmountsAndReportTheChosenTier() {
        List<String> calls = new ArrayList<>();

        RechargeTierBean tier = new RechargeTierBean();
        tier.setMoney("600");
        tier.setPrice("60");
        HeartCoinTierAdapter recharge = new HeartCoinTierAdapter();
        // With false as the second argument, price_tv is hidden (GONE) and only the money text
        // shows.
        recharge.setItems(Arrays.asList(tier, tier), false);
        // setItem(1) selects row 1, and only that row gets a background.
        recharge.setItem(1);
        recharge.setHearListener(need -> calls.add("heart " + need));
        RecyclerView.ViewHolder r0 = Rows.bind(recharge, 0), r1 = Rows.bind(recharge, 1);
        assertEquals("600", Rows.text(r0, R.id.money_tv));
        assertEquals(View.GONE, r0.itemView.findViewById(R.id.price_tv).getVisibility());
        assertNull(r0.itemView.getBackground());
        assertNotNull(r1.itemView.getBackground());
        // The listener receives the tapped position, so this tap logs "heart 1".
        r1.itemView.performClick();
        // Replacing the list with one tier and passing true makes price_tv show again, with ¥
        // prefixed: the price "60" becomes "¥60". The row is rebound to see the change.
        recharge.setItems(Arrays.asList(tier), true);
        assertEquals("¥60", Rows.text(Rows.bind(recharge, 0), R.id.price_tv));

        TopUpTierBean topUp = new TopUpTierBean();
        topUp.setMoney("100");
        topUp.setPrice("10");
        TopUpTierAdapter mule = new TopUpTierAdapter();
        mule.setRows(Arrays.asList(topUp));
        // setItme(0) selects the only row, so its background is expected to be non-null.
        mule.setItme(0);
        mule.setItemListener(item -> calls.add("top " + item));
        r0 = Rows.bind(mule, 0);
        assertEquals("¥10", Rows.text(r0, R.id.price_tv));
        assertNotNull(r0.itemView.getBackground());
        // The tap on row 0 logs "top 0".
        r0.itemView.performClick();

        VipPackageBean vip = new VipPackageBean();
        vip.setName("月卡");
        vip.setPrice("30");
        VipPackageAdapter vips = new VipPackageAdapter();
        vips.setRows(Arrays.asList(vip));
        vips.setBuy_vip_listener(item -> calls.add("vip " + item));
        r0 = Rows.bind(vips, 0);
        assertEquals("月卡", Rows.text(r0, R.id.name_tv));
        // The VIP listener also receives the position, giving "vip 0".
        r0.itemView.performClick();

        WithdrawRecordBean withdrawal = new WithdrawRecordBean();
        withdrawal.setMoney("50.00");
        withdrawal.setCreate_time("2024-05-01");
        WithdrawalRecordAdapter withdrawals = new WithdrawalRecordAdapter();
        withdrawals.setData(Arrays.asList(withdrawal));
        // The create_time string is shown in time_tv exactly as given.
        assertEquals("2024-05-01", Rows.text(Rows.bind(withdrawals, 0), R.id.time_tv));

        BillRecordBean record = new BillRecordBean();
        record.setTitle("礼物收入");
        record.setMoney("+20");
        IncomeRecordAdapter incomes = new IncomeRecordAdapter();
        incomes.setData(Arrays.asList(record));
        assertEquals("礼物收入", Rows.text(Rows.bind(incomes, 0), R.id.title_tv));
        // One BillRecordBean feeds both record adapters. The income row is checked for the title
        // and the spending row for the money text.
        SpendingRecordAdapter spendings = new SpendingRecordAdapter();
        spendings.setData(Arrays.asList(record));
        assertEquals("+20", Rows.text(Rows.bind(spendings, 0), R.id.money_tv));

        // price_explain is shorter than price_text: its missing line stays empty.
        PayPriceAdapter pay = new PayPriceAdapter(Arrays.asList("¥30", "¥68"), Collections.singletonList("30天"));
        // The count follows the two price texts, not the single explain text.
        assertEquals(2, pay.getItemCount());
        assertEquals("30天", Rows.text(Rows.bind(pay, 0), R.id.explain_tv));
        r1 = Rows.bind(pay, 1);
        assertEquals("¥68", Rows.text(r1, R.id.price_tv));
        // Row 1 has a price but no matching explain entry, so explain_tv shows an empty string
        // instead of throwing.
        assertEquals("", Rows.text(r1, R.id.explain_tv));

        PrivilegeBean privilege = new PrivilegeBean();
        privilege.setName("专属标识");
        privilege.setBrief("彰显身份");
        PrivilegeAdapter privileges = new PrivilegeAdapter();
        // The second argument, 1, selects row 1, and the adapter marks that state on the row's
        // itemView.
        privileges.setPower(Arrays.asList(privilege, privilege), 1);
        r1 = Rows.bind(privileges, 1);
        assertEquals("彰显身份", Rows.text(r1, R.id.brief_tv));
        assertTrue(r1.itemView.isSelected());

        InvitedFriendBean friend = new InvitedFriendBean();
        friend.setNick_name("小王");
        ShareRebateBean rebate = new ShareRebateBean();
        rebate.setRelation_user(friend);
        rebate.setTitle("开通会员");
        rebate.setAmount("5");
        RecyclerView list = Rows.list();
        ShareRebateDetailHolder share = new ShareRebateDetailHolder(
                LayoutInflater.from(list.getContext()).inflate(R.layout.adapters_b_share_detail_row, list, false));
        share.showShareDetailAdapterHolder(0, Arrays.asList(rebate));
        // The detail text joins the friend's nick name, the title, ",返现" and the amount, with no
        // spaces, for example name + "开通会员" + ",返现" + "5".
        assertEquals("小王开通会员,返现5", Rows.text(share, R.id.detail_tv));

        // The order matches the three taps: tier row 1, top-up row 0, VIP row 0.
        assertEquals(Arrays.asList("heart 1", "top 0", "vip 0"), calls);
    }
}
