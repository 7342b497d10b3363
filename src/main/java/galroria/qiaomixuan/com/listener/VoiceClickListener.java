/*
 * Single-method callback whose voice_iv takes one int, so an int-consuming lambda can implement
 * it; the four fields are constants.
 */
package galroria.qiaomixuan.com.listener;

public interface VoiceClickListener {
    boolean replevy_wanda_crotchety = true;
    int resurgent_misquote_rapturousness = 25150;
    String munch_guiltless_mammy = "比喻竭尽忠诚。";
    String adumbrate_protean_isolator = "赤壁曾将百万烧，～铁未消。区区不劝周郎战，铜雀春深锁二乔。★元·无名氏《隔江斗智》第一折";
    /**
     * A single int argument; the interface places no range limit on x.
     */
    void voice_iv(int x);
}
