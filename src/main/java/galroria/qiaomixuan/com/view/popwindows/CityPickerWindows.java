/*
 * Builds a two-column province and city picker from province.json, with a placeholder province at
 * index 0. The province list in rv_1 and the city list in rv_2 share adapterPosition1. A province
 * tap or setAdapterPosition1 writes it and fills rv_2, and a city tap reads it to resolve the city
 * name. Every choice is reported through CitySelectListener with a code (1 for a province, 2 for a
 * city, 3 for a background tap) plus the province index. The caller must call setPopOnClick before
 * any tap or setAdapterPosition1, and must show the window itself.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.ProvinceBean;
import galroria.qiaomixuan.com.bean.AssetJsonUtil;
import galroria.qiaomixuan.com.bean.childbean.CityAreaBean;
import galroria.qiaomixuan.com.common.utils.GsonUtil;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.listener.CitySelectListener;
import galroria.qiaomixuan.com.manager.VerticalLayoutManager;
import galroria.qiaomixuan.com.view.adapter.popwindows.CityPickerAdapter;

/**
 * 城市选择弹窗
 */
public class CityPickerWindows extends PopupWindow {

    /**
     * Null until setPopOnClick. All three handlers and setAdapterPosition1 call it without a
     * check.
     */
    CitySelectListener popOnClick;
    /**
     * Index into beanBaseBean with the placeholder included, so 0 means the placeholder province.
     */
    private int adapterPosition1 = 0;
    List<ProvinceBean> beanBaseBean;
    /**
     * The first adapter drives rv_1 with provinces, and the second drives rv_2 with the chosen
     * province's cities.
     */
    CityPickerAdapter city_popupWAdapter, city_popupWAdapter1;
    RecyclerView rv_1;
    RecyclerView rv_2;
    RelativeLayout city_pop_layout;
    /**
     * These four fields are written only by their own setter-style methods and read only by their
     * getters.
     */
    private  String definitionText;
    private  int version;
    private  boolean initialized;
    private  String quoteText;
    /**
     * Unlike the other popups here, construction does not show the window, so the caller must show
     * it.
     */
    public CityPickerWindows(Context context) {
        super(context);
        init(context);
    }


    void init(Context context) {
        View view = View.inflate(context, R.layout.sow_metallize_fulgurating_cassowary_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background with focusable and outside-touchable set lets outside taps and
        // Back dismiss the window without reporting code 3.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter = new CityPickerAdapter();
        city_popupWAdapter1 = new CityPickerAdapter();
        // Each list gets its own VerticalLayoutManager instance, because a RecyclerView layout
        // manager can be attached to only one RecyclerView.
        rv_1.setLayoutManager(new VerticalLayoutManager(context));
        rv_2.setLayoutManager(new VerticalLayoutManager(context));
        // The city list stays hidden until a province is chosen, either by a tap or through
        // setAdapterPosition1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        beanBaseBean = new ArrayList<>();
        // Reads province.json through AssetJsonUtil and parses it with Gson into
        // province beans.
        String jsonData = new AssetJsonUtil().getJson(context, "province.json");

        Type listType = new TypeToken<List<ProvinceBean>>() {
        }.getType();

        // beanBaseBean1 must not be null, since addAll below iterates it.
        List<ProvinceBean> beanBaseBean1 = GsonUtil.gson.fromJson(jsonData, listType);
        // Builds a placeholder province 无选项 holding one city 无选项 with one area, and puts it at
        // index 0. Every index into beanBaseBean counts this placeholder, so the first province
        // from the file is index 1.
        ProvinceBean  beanBase=new ProvinceBean();
        beanBase.setName("无选项");
        List<CityAreaBean> cityList=new ArrayList<>();
        CityAreaBean city=new CityAreaBean();
        List<String> cityl=new ArrayList<>();
        cityl.add("无选项");
        city.setArea(cityl);
        city.setName("无选项");
        cityList.add(city);
        beanBase.setCityList(cityList);
        beanBaseBean.add(beanBase);
        // Province k of the file, counting from 0, ends up at index k + 1. For example, the file's
        // third province, k = 2, is at index 3.
        beanBaseBean.addAll(beanBaseBean1);

        city_popupWAdapter.setList(beanBaseBean);
        // On a province tap, remembers the index, loads that province's cities into the second
        // list, and then reports code 1 with the province name and index. popOnClick must already
        // be set.
        city_popupWAdapter.setCityPopListener(i -> {
            adapterPosition1 = i;
            String province = beanBaseBean.get(i).getName();
            // Choosing index 0 loads the placeholder's single 无选项 city into rv_2.
            city_popupWAdapter1.setCity(beanBaseBean.get(i).getCityList());
            city_popupWAdapter.setItemClick(i);
            rv_2.setVisibility(View.VISIBLE);
            popOnClick.Onclick(1, beanBaseBean.get(i).getName(), adapterPosition1);
        });

        city_popupWAdapter1.setCityPopListener(new ItemClickListener() {
            @Override
            public void Onclick(int i) {
                city_popupWAdapter1.setItemClick(i);
                // The city name is looked up in the province at adapterPosition1, the one last
                // chosen, so it matches the cities shown in the second list.
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(i).getName(), adapterPosition1);
                // Only a city pick dismisses. After a province pick the window stays open so a
                // city can be chosen.
                CityPickerWindows.this.dismiss();
            }
        });

        // Tapping the layout reports code 3 with an empty name and the current province index,
        // then dismisses.
        city_pop_layout.setOnClickListener(view1 -> {
            popOnClick.Onclick(3, "", adapterPosition1);
            CityPickerWindows.this.dismiss();
        });


    }

    public void setPopOnClick(CitySelectListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Restores a province selection as if it had been tapped, including the code 1 callback, which
     * here fires before the lists are updated. popOnClick must be set first. adapterPosition1 must
     * lie between 0 and beanBaseBean size minus 1, counting the placeholder.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        // Reporting before the adapters update means the listener sees the new index while rv_2
        // still shows the previous province's cities.
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        // With an index outside the list, the get call above throws IndexOutOfBoundsException
        // before any view changes, but after adapterPosition1 has already been overwritten.
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    public boolean get_the_expansive_remigrant_memorialize() {
        return this.initialized;
    }

    public void rebuild_expansive_remigrant_memorialize() {
        // initialized is only ever set to true here, and nothing clears it.
        this.initialized = true;
    }

    public String get_the_unopenable_iridocyclitis_prioritize() {
        return this.definitionText;
    }

    public void show_unopenable_iridocyclitis_prioritize() {
        this.definitionText = "茅茅草；蓬飞蓬，草名。茅草房子。形容住房极其简陋。";
    }

    public int get_the_rabbitbrush_intergovernmental_remint() {
        return this.version;
    }

    public void config_rabbitbrush_intergovernmental_remint() {
        // version reads 0 until this runs.
        this.version = 22244;
    }

    public String get_the_detest_unmeaning_striction() {
        return this.quoteText;
    }

    public void init_detest_unmeaning_striction() {
        // quoteText stays null until this runs.
        this.quoteText = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }
}
