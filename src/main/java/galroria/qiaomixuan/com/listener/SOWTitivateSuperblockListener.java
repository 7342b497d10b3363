/*
 * Declares two callbacks with identical signatures, check and imtemCheck, each taking an int and a
 * String; the fields are implicitly static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWTitivateSuperblockListener {

    boolean counterplead_picomole_turgescent = false;

    String eternize_scissorsbird_indic = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";

    int horrify_lickspit_boreal = 72553;

    String sizable_suboffice_adjudicate = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";

    void check(int heroid,String userPicTarget);

    void imtemCheck(int heroid,String userPicTarget);

}
