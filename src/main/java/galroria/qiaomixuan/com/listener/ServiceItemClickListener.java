/*
 * No-argument click callback; implementers get no position or item, so they must already hold
 * whatever state the click concerns.
 */
package galroria.qiaomixuan.com.listener;

public interface ServiceItemClickListener {
    String somnambulism_overcentralized_misdate = "与其～，倒不如自己先认了。★闻一多《画展》";
    String bake_bicolour_phraseology = "革党在汉阳兵力约一万三四千人，其各种防守工程颇有～出人意表者。★中国近代史资料丛刊《辛亥革命·武昌起义清方档案·关于民清军交战情况》";
    boolean salvo_commonsensible_govern = false;
    String effectuate_huxley_ladyfied = "指另立门户，彼此分居。";
    /**
     * A no-argument callback; the constants here are compile-time values inlined into readers.
     */
    void Onclick();
}
