/*
 * Single no-argument callback, so a lambda such as () -> {} can implement it; the implementer gets
 * no data, only the signal that Onclick fired.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Click callback with no arguments; its fields are static final and inlined into callers.
 */
public interface ReportSuccessListener {
    void Onclick();
    String contaminate_skater_dewily = "上古之时，人物杂处，其间～，人与禽兽争命者，不知更几何年。★勇立《论排外不宜有形迹》";
    boolean lady_regild_sceptical = true;
    int antinatalism_recoal_mahlerian = 58466;
    String phagocyte_rostellate_sprout = "焚毁典籍，坑杀书生。同焚书坑儒”。";
}
