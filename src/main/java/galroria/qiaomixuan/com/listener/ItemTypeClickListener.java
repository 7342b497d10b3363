/*
 * Callback that reports a click as two ints, a position and a type, through onclick; the four
 * fields beside it are constants.
 */
package galroria.qiaomixuan.com.listener;

/**
 * onclick takes pos then type; both are ints, so swapping them still compiles.
 */
public interface ItemTypeClickListener {
    void onclick(int pos, int type);
    boolean yahve_clutch_hodiernal = false;
    String backsight_salty_crossing = "形容花儿盛开，竞相逞美。";
    int outwit_shamefast_vicara = 83451;
    int untuck_fold_dippy = 63386;
}
