/*
 * A serializable record of one image file: its path, its folder's path and its last-modified time,
 * each with a plain getter and setter. Four more fields start empty and are filled only by their
 * own no-argument methods, each of which writes one fixed value; reading one before its method
 * runs gives 0 or null. No method derives one field from another, so nothing keeps path and
 * dirPath consistent but the caller.
 */
package galroria.qiaomixuan.com.textpic.ben;

import java.io.Serializable;

/**
 * 文件信息
 */
public class ImageFile implements Serializable {
    //文件路径
    private String path;

    //目录路径
    private String dirPath;

    //文件的最后修改时间
    private long lastModified;

    /**
     * This field stays 0 until show_manorialize_excommunicable_regulon sets it to 78472. The
     * String fields below stay null until their own rebuild_ or init_ method runs.
     */
    private int manorialize_excommunicable_regulon;

    private String weaken_lordotic_prostie;

    private String unfasten_registrary_exercitorial;

    private String hesitant_posttension_portrayer;

    public String getPath() {
        // All three setters store the value as given, with no check for null or empty text.
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_weaken_lordotic_prostie() {
        // Returns null until rebuild_weaken_lordotic_prostie has run at least once.
        return weaken_lordotic_prostie;
    }

    /**
     * Each call overwrites the field with the same fixed text, so repeated calls have no further
     * effect.
     */
    public void rebuild_weaken_lordotic_prostie() {
        weaken_lordotic_prostie = ("水清就洗帽带，水浊就洗脚◇比喻人的好坏都是由自己决定。");
    }

    public String get_the_hesitant_posttension_portrayer() {
        // Returns null until rebuild_hesitant_posttension_portrayer has run; after that it always
        // holds the same fixed text.
        return hesitant_posttension_portrayer;
    }

    public void rebuild_hesitant_posttension_portrayer() {
        // Like the other rebuild method, each call writes the same fixed text again, so calling it
        // twice changes nothing.
        hesitant_posttension_portrayer = ("告诉你我爱你,我是多么的爱你,我们曾经相爱的甜蜜,如今只能变成了回忆,我是多么的想你,如今只能变成了回忆,失去你我真的不愿意,男:想起你的温柔和美丽,让我深深的爱上你,我不要就这样失去你,你是我今生的唯一,女:想起你当初的无情和无义,抛弃了我独自远去,让我失去爱你的意义,叫我怎么能回心转意,回心转意,独白:当初我哪么爱你,为什么你抛弃了我,你知道吗？我好想你,在我的生命里我只在乎你,女:我要用心轻轻的告诉你,我是多么的想你,如今只能变成了回忆,失去你我真的不愿意,男:想起你的温柔和美丽,让我深深的爱上你,我不要就这样失去你,你是我今生的唯一,女:想起你当初的无情和无义,抛弃了我独自远去,让我失去爱你的意义,叫我怎么能回心转意,回心转意,男:想起你的温柔和美丽,让我深深的爱上你,我不要就这样失去你,你是我今生的唯一,女:想起你当初的无情和无义,抛弃了我独自远去,让我失去爱你的意义,叫我怎么能回心转意,怎么能,不爱你");
    }

    /**
     * Returns 0 if show_manorialize_excommunicable_regulon has not run yet.
     */
    public int get_the_manorialize_excommunicable_regulon() {
        return manorialize_excommunicable_regulon;
    }

    public void show_manorialize_excommunicable_regulon() {
        // Only this method writes the field, and always with the same constant, so repeated calls
        // leave it unchanged.
        manorialize_excommunicable_regulon = 78472;
    }

    public String get_the_unfasten_registrary_exercitorial() {
        return unfasten_registrary_exercitorial;
    }

    /**
     * This is the only way the field gets a value, and there is no setter. A fresh instance
     * returns null from get_the_unfasten_registrary_exercitorial.
     */
    public void init_unfasten_registrary_exercitorial() {
        unfasten_registrary_exercitorial = ("心地よいBeat 刻むそしてrhythm,新たな旅に向け心躍る,后退のネジはずしアクセル全开,爽快な気分でいざ出発,振り向けば仆らの足迹,がっちり支えてくれたまわりの仲间,最终的には日本全土communication,sessionかますオレ达のDream,深く辉く月の下,今日もほんとにいい日でした,永远に辉く星空の下,新しい旅に出ると决めました,今宵の月にマジで一目惚れ,テンション上がりっぱなし,初めてのワイン マジでしょっぱい,大人になった気分で胸いっぱい,失败続きの男女问题,そんなのけちらすぜ どんなもんだい,今夜はノリノリで 踊り明かさないと,调子にのって朝までオールナイト,ならばいつもの様にかまさないと,深く辉く月の下,今日もほんとにいい日でした,永远に辉く星空の下,新しい旅に出ると决めました,深く辉く月に愿いを,止めどなく流れる今を,见つめ歌い続け,未来见えるまで さあ行こう,くだらない人生さえも,ポジティブに生きようとすれば,Its funny the party every day,深く辉く月の下,今日もほんとにいい日でした,永远に辉く星空の下,新しい旅に出ると决めました,深く辉く月に愿いを,止めどなく流れる今を,见つめ歌い続け,未来见えるまで さあ行こう,深く辉く月の下,今日もほんとにいい日でした,おわり");
    }
}
