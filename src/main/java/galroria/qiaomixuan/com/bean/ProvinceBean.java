/*
 * Plain holder for a province name and its CityAreaBean list, filled through setters; unlike most
 * beans beside it, it is not Serializable.
 */
package galroria.qiaomixuan.com.bean;

import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.CityAreaBean;

/**
 * One province of the asset province.json: its name and its cities.
 */
public class ProvinceBean {
    private String name;
    private List<CityAreaBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityAreaBean> getCityList() {
        return cityList;
    }

    /**
     * Keeps the list reference as given; null is allowed.
     */
    public void setCityList(List<CityAreaBean> cityList) {
        this.cityList = cityList;
    }
}
