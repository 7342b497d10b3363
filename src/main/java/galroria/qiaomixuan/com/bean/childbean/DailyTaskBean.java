/*
 * Describes one daily task: id, icon, title, brief, amount, status, record id and flag, each
 * passed through a plain getter and setter with no checks. Four more fields, a boolean, an int and
 * two Strings, are written only by no-argument methods that store fixed values, and matching
 * getters read them. No method reads any other field, so the order of calls never matters and a
 * setter affects only its own field.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Plain holder whose fields start at Java defaults (0, null or false) until a setter or a
 * fixed-value method runs. No serialVersionUID is declared, so adding, removing or retyping a
 * field changes the computed one, and copies stored earlier will no longer deserialize.
 */
public class DailyTaskBean implements Serializable
{

    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Kept as text with no parsing or checks, so any format that is set comes back unchanged.
     */
    private String amount;
    /**
     * status and record_id are ints with no allowed range here. An unset value reads 0, the same
     * as an explicit 0.
     */
    private int status;
    private int record_id;
    /**
     * flag is a String, not a boolean, so its values are text and it reads null when unset, not
     * false.
     */
    private String flag;
    private boolean abutting_retake_biplane;
    private String thalassochemistry_unseasoned_reevaluate;
    private int negotiate_liposarcoma_cubic;
    private String crossyard_chloroacetic_seise;


    /**
     * Overwrites any earlier value with the same fixed text, so calling it twice gives the same
     * result.
     */
    public void produce_crossyard_chloroacetic_seise() {
        crossyard_chloroacetic_seise = "华夏文明的圣火,在熊熊燃烧,人们幸福地生活,洋溢着微笑,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈";
    }

    public String get_the_crossyard_chloroacetic_seise() {return crossyard_chloroacetic_seise;}

    public int get_the_negotiate_liposarcoma_cubic() {
        return negotiate_liposarcoma_cubic;
    }

    /**
     * The getter returns 0 until this has run.
     */
    public void initialization_negotiate_liposarcoma_cubic() {
        negotiate_liposarcoma_cubic = 29586;
    }

    public String get_the_thalassochemistry_unseasoned_reevaluate() {
        return thalassochemistry_unseasoned_reevaluate;
    }

    /**
     * Overwrites the field with fixed text; the getter reads null before the first call.
     */
    public void constant_thalassochemistry_unseasoned_reevaluate(){thalassochemistry_unseasoned_reevaluate = "众人听了，也都～。★清·曹雪芹《红楼梦》第九十四回";}

    public boolean get_the_abutting_retake_biplane() {return abutting_retake_biplane;}
    /**
     * Writes false, the value a new instance already holds.
     */
    public void update_abutting_retake_biplane(){abutting_retake_biplane = false;}

    /**
     * id is a primitive int, so a task whose id was never set reads 0.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getBrief()
    {
        return brief;
    }

    public void setBrief(String brief)
    {
        this.brief = brief;
    }

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public int getStatus()
    {
        return status;
    }

    /**
     * Any int is stored, including negative values; no set of status codes is enforced.
     */
    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getRecord_id()
    {
        return record_id;
    }

    public void setRecord_id(int record_id)
    {
        this.record_id = record_id;
    }

    public String getFlag()
    {
        return flag;
    }

    /**
     * Null and empty strings are kept exactly as given.
     */
    public void setFlag(String flag)
    {
        this.flag = flag;
    }
}
