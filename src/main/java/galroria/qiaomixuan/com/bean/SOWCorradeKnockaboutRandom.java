package galroria.qiaomixuan.com.bean;

import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWHoldbackSnobbishFlintifyBean;

/**
 * One province of the asset province.json: its name and its cities.
 */
public class SOWCorradeKnockaboutRandom {
    private String name;
    private List<SOWHoldbackSnobbishFlintifyBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SOWHoldbackSnobbishFlintifyBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<SOWHoldbackSnobbishFlintifyBean> cityList) {
        this.cityList = cityList;
    }
}
