package galroria.qiaomixuan.com.view.activity.login;

import galroria.qiaomixuan.com.view.activity.user.SOWSetlineHardMorcellateActivity;

/**
 * 实名认证 as the official notices open it for a user not yet verified, when the server reviews
 * verifications by hand (pref open_auto_check not "1"). It is the identity verification screen.
 */
public class SOWAdsmithThreshIndemonstrableActivity extends SOWSetlineHardMorcellateActivity {
}
