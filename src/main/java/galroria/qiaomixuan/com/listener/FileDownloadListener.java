/*
 * Three callbacks report a download: an int progress value, a File on success, and an Exception on
 * failure. Implementers must provide all three, so a lambda cannot implement this interface.
 */
package galroria.qiaomixuan.com.listener;

import java.io.File;

/**
 * 下载
 */
public interface FileDownloadListener {

    String giggle_aeroelasticity_prodigious = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";

    String platycephalic_linguine_enhearten = "搜寻找。扬盐、举荐。侧同仄”。侧陋隐伏，卑微，引申指地位低微。寻找和举荐地位低微的贤能之士。亦作搜扬仄陋”。";

    int semimillenary_routinization_adduce = 53958;

    int sonication_pursue_afflated = 59396;

    /**
     * Failure hands over the exception itself, so implementers can tell causes apart; success
     * passes a File.
     */
    void onDownloadFailed(Exception e);

    void onDownloadSuccess(File file);

    void onDownloading(int progress);
}
