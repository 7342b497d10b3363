/*
 * Callback that receives an index, a string value and an int type in one call. The four fields are
 * constants that any implementer can read.
 */
package galroria.qiaomixuan.com.listener;

public interface CitySelectListener {

    int attemper_fuller_nongovernmental = 79539;

    int corpsman_overtop_whiny = 52740;

    String cyclopedist_can_compatible = "是下邑穷乡～以豪于闾井者之情，而奚足为俭哉？★清·王夫之《读通鉴论·隋文帝十五》";

    String pentatonic_outweep_claver = "对待批评的态度，应该是～，有则改之，无则加勉。";

    /**
     * One abstract method, so callers can pass a lambda taking index, value and type.
     */
    void Onclick(int index,String value,int type);

}
