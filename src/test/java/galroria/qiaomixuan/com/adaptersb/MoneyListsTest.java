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
import galroria.qiaomixuan.com.bean.childbean.SOWFootscraperErinaceousToddelBean;
import galroria.qiaomixuan.com.bean.childbean.SOWImpersonifyMirrorBean;
import galroria.qiaomixuan.com.bean.childbean.SOWIndigitationFrenchifyO;
import galroria.qiaomixuan.com.bean.childbean.SOWPolybasicDisarmMonologuistBean;
import galroria.qiaomixuan.com.bean.childbean.SOWPositronCompileBean;
import galroria.qiaomixuan.com.bean.childbean.SOWQuickenMetallogeneticBean;
import galroria.qiaomixuan.com.bean.childbean.SOWSystematiseCycladicOkraUnlock;
import galroria.qiaomixuan.com.bean.message.SOWGeegawSniftO;
import galroria.qiaomixuan.com.view.adapter.activity.SOWAnonymousRedistillAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWDefrostWidderAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWMuleDenounceAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWNominalistSensualizeAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWOverstrungDivagationAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWTranspireNotamAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWXanthosisPrognosticateHydraemicAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.SOWYperiteModgeCuticolorAdapter;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SOWAmebiasisPreachSabulousHolder;

@RunWith(RobolectricTestRunner.class)
public class MoneyListsTest {

    @Test
    public void moneyRowsShowAmountsAndReportTheChosenTier() {
        List<String> calls = new ArrayList<>();

        SOWPolybasicDisarmMonologuistBean tier = new SOWPolybasicDisarmMonologuistBean();
        tier.setMoney("600");
        tier.setPrice("60");
        SOWAnonymousRedistillAdapter recharge = new SOWAnonymousRedistillAdapter();
        recharge.setItems(Arrays.asList(tier, tier), false);
        recharge.setItem(1);
        recharge.setHearListener(need -> calls.add("heart " + need));
        RecyclerView.ViewHolder r0 = Rows.bind(recharge, 0), r1 = Rows.bind(recharge, 1);
        assertEquals("600", Rows.text(r0, R.id.money_tv));
        assertEquals(View.GONE, r0.itemView.findViewById(R.id.price_tv).getVisibility());
        assertNull(r0.itemView.getBackground());
        assertNotNull(r1.itemView.getBackground());
        r1.itemView.performClick();
        recharge.setItems(Arrays.asList(tier), true);
        assertEquals("¥60", Rows.text(Rows.bind(recharge, 0), R.id.price_tv));

        SOWFootscraperErinaceousToddelBean topUp = new SOWFootscraperErinaceousToddelBean();
        topUp.setMoney("100");
        topUp.setPrice("10");
        SOWMuleDenounceAdapter mule = new SOWMuleDenounceAdapter();
        mule.setRows(Arrays.asList(topUp));
        mule.setItme(0);
        mule.setItemListener(item -> calls.add("top " + item));
        r0 = Rows.bind(mule, 0);
        assertEquals("¥10", Rows.text(r0, R.id.price_tv));
        assertNotNull(r0.itemView.getBackground());
        r0.itemView.performClick();

        SOWImpersonifyMirrorBean vip = new SOWImpersonifyMirrorBean();
        vip.setName("月卡");
        vip.setPrice("30");
        SOWNominalistSensualizeAdapter vips = new SOWNominalistSensualizeAdapter();
        vips.setRows(Arrays.asList(vip));
        vips.setBuy_vip_listener(item -> calls.add("vip " + item));
        r0 = Rows.bind(vips, 0);
        assertEquals("月卡", Rows.text(r0, R.id.name_tv));
        r0.itemView.performClick();

        SOWPositronCompileBean withdrawal = new SOWPositronCompileBean();
        withdrawal.setMoney("50.00");
        withdrawal.setCreate_time("2024-05-01");
        SOWOverstrungDivagationAdapter withdrawals = new SOWOverstrungDivagationAdapter();
        withdrawals.setData(Arrays.asList(withdrawal));
        assertEquals("2024-05-01", Rows.text(Rows.bind(withdrawals, 0), R.id.time_tv));

        SOWQuickenMetallogeneticBean record = new SOWQuickenMetallogeneticBean();
        record.setTitle("礼物收入");
        record.setMoney("+20");
        SOWYperiteModgeCuticolorAdapter incomes = new SOWYperiteModgeCuticolorAdapter();
        incomes.setData(Arrays.asList(record));
        assertEquals("礼物收入", Rows.text(Rows.bind(incomes, 0), R.id.title_tv));
        SOWDefrostWidderAdapter spendings = new SOWDefrostWidderAdapter();
        spendings.setData(Arrays.asList(record));
        assertEquals("+20", Rows.text(Rows.bind(spendings, 0), R.id.money_tv));

        // price_explain is shorter than price_text: its missing line stays empty.
        SOWTranspireNotamAdapter pay = new SOWTranspireNotamAdapter(Arrays.asList("¥30", "¥68"), Collections.singletonList("30天"));
        assertEquals(2, pay.getItemCount());
        assertEquals("30天", Rows.text(Rows.bind(pay, 0), R.id.explain_tv));
        r1 = Rows.bind(pay, 1);
        assertEquals("¥68", Rows.text(r1, R.id.price_tv));
        assertEquals("", Rows.text(r1, R.id.explain_tv));

        SOWSystematiseCycladicOkraUnlock privilege = new SOWSystematiseCycladicOkraUnlock();
        privilege.setName("专属标识");
        privilege.setBrief("彰显身份");
        SOWXanthosisPrognosticateHydraemicAdapter privileges = new SOWXanthosisPrognosticateHydraemicAdapter();
        privileges.setPower(Arrays.asList(privilege, privilege), 1);
        r1 = Rows.bind(privileges, 1);
        assertEquals("彰显身份", Rows.text(r1, R.id.brief_tv));
        assertTrue(r1.itemView.isSelected());

        SOWGeegawSniftO friend = new SOWGeegawSniftO();
        friend.setNick_name("小王");
        SOWIndigitationFrenchifyO rebate = new SOWIndigitationFrenchifyO();
        rebate.setRelation_user(friend);
        rebate.setTitle("开通会员");
        rebate.setAmount("5");
        RecyclerView list = Rows.list();
        SOWAmebiasisPreachSabulousHolder share = new SOWAmebiasisPreachSabulousHolder(
                LayoutInflater.from(list.getContext()).inflate(R.layout.adapters_b_share_detail_row, list, false));
        share.showShareDetailAdapterHolder(0, Arrays.asList(rebate));
        assertEquals("小王开通会员,返现5", Rows.text(share, R.id.detail_tv));

        assertEquals(Arrays.asList("heart 1", "top 0", "vip 0"), calls);
    }
}
