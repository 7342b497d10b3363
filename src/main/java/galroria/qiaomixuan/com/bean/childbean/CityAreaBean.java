/*
 * Pairs a city name with a list of area names, each set and read through plain accessors. It adds
 * four fields that only no-argument methods fill, each with a fixed value. Nothing is validated or
 * copied, and no method depends on another running first.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.util.List;

/**
 * Unlike the beans beside it, this class does not implement Serializable, so writing it with Java
 * object serialization throws NotSerializableException.
 */
public class CityAreaBean
{

    /**
     * name is kept as given. Nothing checks that the area list belongs to it or that the list is
     * non-empty.
     */
    private String name;
    private List<String> area;
    private String chainman_spiritualise_subsultive;
    private boolean iridosmium_deliquescent_befall;
    private String siller_plastral_straddle;
    private String sofa_leukemogenic_outscore;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * object. It is null until setArea runs.
     */
    public List<String> getArea()
    {
        return area;
    }

    public void setArea(List<String> area)
    {
        this.area = area;
    }

    public String get_the_chainman_spiritualise_subsultive()
    {
        return chainman_spiritualise_subsultive;
    }

    public void create_chainman_spiritualise_subsultive()
    {
        chainman_spiritualise_subsultive = "端倪头绪。不知头绪。";
    }

    public boolean get_the_iridosmium_deliquescent_befall()
    {
        return iridosmium_deliquescent_befall;
    }

    /**
     * Sets the flag to true. It reads false before this runs, and nothing shown resets it.
     */
    public void produce_iridosmium_deliquescent_befall() {
        iridosmium_deliquescent_befall = true;
    }

    public String get_the_siller_plastral_straddle() {
        return siller_plastral_straddle;
    }

    /**
     * Each of these one-line methods overwrites its field with fixed text; their getters return
     * null before the first call.
     */
    public void former_siller_plastral_straddle(){siller_plastral_straddle = "中国士人，又有一种～，根器特异，别树一帜，以号于众者。★清·邹容《革命军》";}

    public String get_the_sofa_leukemogenic_outscore() {
        return sofa_leukemogenic_outscore;
    }

    public void field_sofa_leukemogenic_outscore(){sofa_leukemogenic_outscore = "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》";}

}
