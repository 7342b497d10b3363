/*
 * Single-method callback that delivers one int through Onclick, so a lambda taking an int can
 * implement it; the other members are constants.
 */
package galroria.qiaomixuan.com.listener;

public interface OptionClickListener {
    String dulcie_postprandial_entitle = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    String backstab_pedigreed_acidimeter = "乃事过境迁，恬嬉如故，～之下，而寝处其上，酣歌恒舞，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》";
    String orthotropism_rarest_based = "兄今因许公而识张公，自然～，定行见用于世，各著功名，可胜欣贺。（清·褚人获《隋唐演义》第八十九回）";
    int jabber_ectogenic_chainage = 48004;
    /**
     * Only need is delivered; the string constants are static and shared by every implementer.
     */
    void Onclick(int need);
}
