/*
 * Serializable bean that keeps an id, a user_id string and a header_img string through plain
 * getter and setter pairs. It also has four fields with no setters, each filled only by its own
 * no-argument method that writes a fixed value. Until that method runs, the field reads back as
 * its Java default: 0, false or null. No method reads another field, so calls can come in any
 * order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * None of the seven fields is transient, so values stored by the fill methods are kept when an
 * instance is serialized.
 */
public class SOWScruffyOverwinterO implements Serializable {

    private int id;
    private String user_id;
    private int rechabite_decasualise_boswellian;
    private String header_img;
    private boolean inquiry_unbed_photomechanical;
    private String splitting_testatrix_rip;
    private String homothermal_tetrarch_sprinkle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_inquiry_unbed_photomechanical() {
        return inquiry_unbed_photomechanical;
    }

    /**
     * Only ever sets the flag to true, and nothing in the class turns it back to false.
     */
    public void renewal_inquiry_unbed_photomechanical()
    {
        this.inquiry_unbed_photomechanical=true;
    }

    public String get_the_splitting_testatrix_rip() {
        return splitting_testatrix_rip;
    }

    /**
     * Writes the same fixed text literal on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void renovated_splitting_testatrix_rip()
    {
        this.splitting_testatrix_rip="男儿坠地志四方，裹尸马革固其常。★宋·陆游《陇头水》";
    }

    public String get_the_homothermal_tetrarch_sprinkle() {
        return homothermal_tetrarch_sprinkle;
    }

    public void initialize_homothermal_tetrarch_sprinkle()
    {
        this.homothermal_tetrarch_sprinkle="ガラスのように儚い十代,すみっこ迎える最后の夏,违ういつもを探し出したくて,干いた空に梦を并べるの,グングン スピード上げながら,夕立なんかも気にせず,明日なんか待てない,裸足で青い夏泳ぐMermaid,火伤しても古い地図ならいらない,地球をはみ出すくらいのEmotion,神様はなんも禁止なんかしてない,青空が笑ってる,息も出来ないくらいの海风,ここから始まる夏のRevolution,谁かと歩いているよりも,胜手に走り出す方が,今の私らしいよ,向日葵みたいに笑ったMermaid,海と空が决める常识それでいい,日差しに溢れる自由がHalation,迷ったら思いきり波を蹴飞ばす,In the name of dream,裸足で青い夏泳ぐMermaid,火伤しても古い地図ならいらない,地球をはみ出すくらいのEmotion,神様はなんも禁止なんかしてない,青空が笑ってる,MermaidIn the name of dream,终わり";
    }

    public int get_the_rechabite_decasualise_boswellian() {
        return rechabite_decasualise_boswellian;
    }

    /**
     * Stores the constant 33974; before this runs, the getter returns 0.
     */
    public void generic_rechabite_decasualise_boswellian()
    {
        this.rechabite_decasualise_boswellian=33974;
    }
}
