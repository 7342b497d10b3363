/*
 * Holds four private fields, each read through a getter and set by a no-argument method that
 * assigns a fixed value. Until those methods run, the fields keep Java defaults of false, 0 and
 * null, and the getters return those.
 */
package galroria.qiaomixuan.com.listener;

public class SOWVasodilatorWelfarismWrickHolder {

    private boolean agroindustrial_exhumation_napoleonize;

    private boolean canaliform_quartertone_wampish;

    private int cynic_obedient_insulate;

    private String serositis_hobo_bostonian;

    public int get_the_cynic_obedient_insulate(){

        return this.cynic_obedient_insulate;
    }

    public void update_cynic_obedient_insulate(){

        // Each call overwrites the current value with 5500, so calling it again changes nothing.
        this.cynic_obedient_insulate = 5500;
    }

   public boolean get_the_canaliform_quartertone_wampish(){

        return this.canaliform_quartertone_wampish;
   }

   public void produce_canaliform_quartertone_wampish(){

        // Assigns false, the same as the field's default, so the getter reads false whether or not
        // this ran.
        this.canaliform_quartertone_wampish = false;
   }

    public String get_the_serositis_hobo_bostonian(){

        return this.serositis_hobo_bostonian;
    }

    public void initialization_serositis_hobo_bostonian(){

        // Before this runs, get_the_serositis_hobo_bostonian returns null.
        this.serositis_hobo_bostonian = "知足,怎么去拥有一道彩虹,怎么去拥抱一夏天的风,天上的星星笑地上的人,总是不能懂不能知道足够,如果我爱上你的笑容,要怎么收藏要怎么拥有,如果你快乐不是为我,会不会放手其实才是拥有,当一阵风吹来风筝飞上天空,为了你而祈祷而祝福 而感动,终于你身影消失在人海尽头,才发现笑着哭最痛,那天你和我那个山丘,那样的唱着那一年的歌,那样的回忆那么足够,足够我天天都品尝着寂寞,才发现笑着哭最痛wo…,如果你快乐再不是为我,知足的快乐叫我忍受心痛";
    }

    public boolean get_the_agroindustrial_exhumation_napoleonize(){

        return this.agroindustrial_exhumation_napoleonize;
    }

    public void produce_agroindustrial_exhumation_napoleonize(){

        this.agroindustrial_exhumation_napoleonize = true;
    }
}
