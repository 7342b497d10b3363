package galroria.qiaomixuan.com.view.activity.login;

import galroria.qiaomixuan.com.view.activity.user.SOWSetlineHardMorcellateActivity;

/**
 * 实名认证 as the official notices open it for a user not yet verified, when the server checks
 * verifications by itself (pref open_auto_check "1"). The user fills in the same form; how it is
 * checked is the server's part. It is the identity verification screen.
 */
public class SOWSatisfyingChinelaPerfuseActivity extends SOWSetlineHardMorcellateActivity {
}
