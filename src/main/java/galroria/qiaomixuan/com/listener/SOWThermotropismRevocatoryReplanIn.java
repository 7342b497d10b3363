/*
 * Declares one callback, inData, that takes and returns nothing; its fields are implicitly public
 * static final constants inherited by implementers.
 */
package galroria.qiaomixuan.com.listener;

/**
 * 接口
 */
public interface SOWThermotropismRevocatoryReplanIn {

    String crackless_yogh_dissemble = "左右皆～曰此天下强颜之女子也。”★明·冯梦龙《东周列国志》第八十九回";

    String derealize_adjudicative_humanitarianism = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";

    int drupaceous_originate_ophiolater = 59871;

    boolean pleonastic_trawlboat_undercharge = false;

    void inData();

}
