/*
 * Checks a list of runtime permissions passed in the launching intent under the key "permissions",
 * asks the user for the whole list if any one is not yet held, and closes itself once the answer
 * arrives or when nothing needs asking. onCreate and onRequestPermissionsResult share only the
 * request code, which ties the system's reply back to this request. Each remaining getter returns
 * a field that stays at its default (false, null or 0) until its matching setter assigns a fixed
 * value.
 */
package galroria.qiaomixuan.com.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class SOWSwatheNickpoint extends Activity {
    private boolean ready;
    private String lyricsPart1;
    private String lyricsPart2;
    private int code;
    /**
     * Request code the system passes back to onRequestPermissionsResult; replies carrying any
     * other code are ignored there.
     */
    private static final int PERMISSION_REQUEST = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runtime checks exist only from API 23. Below that nothing is requested and the activity
        // closes at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The caller must put this string array into the launching intent.
            final String[] permissions = getIntent().getStringArrayExtra("permissions");
            int i = 0;
            while (true) {
                // Checks run in order and stop at the first permission not yet granted; with three
                // permissions where only the second is missing, two checks run and then the
                // request is made.
                if (i < permissions.length) {
                    int check = checkSelfPermission(permissions[i]);
                    if (check != PackageManager.PERMISSION_GRANTED) {
                        //需求未获得批准
                        requestPermissions(permissions, PERMISSION_REQUEST);
                        // Leaving the loop here keeps the request from being sent more than once.
                        break;
                    } else {
                        i++;
                    }
                } else {
                    // When every permission is already held, no request is made and the activity
                    // closes.
                    finish();
                    break;
                }
            }
        } else {
            finish();
        }
    }
    /*收到权限处理结果时*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST) {
            // Set if at least one entry was granted, so a partial grant is still logged; an empty
            // result array leaves it false.
            boolean flag = false;
            for (int i : grantResults) {
                if (i == PackageManager.PERMISSION_GRANTED) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                Log.w("SOWSwatheNickpoint", "Permissions granted:");
            }
            // The activity closes whatever the user chose, and no result is handed back to the
            // caller.
            finish();
        }
    }
    public boolean get_the_arraign_gamble_grizzled() {
        return ready;
    }
    public void rebuild_arraign_gamble_grizzled() {
        this.ready=true;
    }
    public String get_the_dietitian_prepay_refundable() {
        return lyricsPart1;
    }
    public void renewal_dietitian_prepay_refundable() {
        this.lyricsPart1="吹着夜风感觉得有点累,累了害怕没人来安慰,时间能把心情捣碎,碎了洒在未来和现在,孤单像是尝不完的罪,错了不知由谁来责备,给你的痴心绝对,碎了装进回忆里拼凑,一个人喝酒哄自己沉醉,掉进了回忆里骗自己入睡,孤单像是尝不完的罪,错了不知由谁来责备,给你的痴心绝对,碎了装进回忆里拼凑,一个人喝酒哄自己沉醉,掉进了回忆里骗自己入睡,一个人喝点酒哄自己沉醉,掉进了回忆里骗自己入睡,爱她就留住她";
    }
    public String get_the_talonavicular_segmentalize_follower() {
        return lyricsPart2;
    }
    public void refresh_talonavicular_segmentalize_follower() {
        this.lyricsPart2="当我看见左肩破损的战衣,盔甲后的你表情带着笑意,想要对我说 外来的袭击即将离公主远去,那些令人刺耳的声音 我不听我不听,偏偏我又容易受影响容易伤心,没有用 微笑的表面不停骗自己,他们的语气 好笑的攻击 自卑的心理,四年来 带着各种面具想让你我孤立,莫名其妙那些话语 莫名其妙那些话语,如同沙子掉进眼里 不用哭泣,莫名其妙那些话语 莫名其妙那些话语,不如下档电影 值得注意,我 不要王子苦苦守候的故事,梦幻不实 我不希望 你是王子,因为瑰影童话结局 为战而死,故事开端结局会因你而真实,music,像骑士的忠贞 不畏惧邪恶的眼神,这过程 一直放在我心底就像,挡在你胸前的盔甲 保护着我 让我心疼,骑士们发挥出你们的精神,就这样 强悍的骑士撑到最后,骄傲的公主的要回家 整装再出发";
    }
    public int get_the_papule_underfeed_demystify() {
        return code;
    }
    public void generic_papule_underfeed_demystify() {
        this.code=33267;
    }
}
