/*
 * Carries a user profile in five public String fields, which are set directly or by the
 * five-argument constructor in one pass with no checks. Four private fields are kept apart from
 * these. Each of them changes only through its own no-argument method, which writes a fixed value
 * that the matching getter then returns.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * Public fields with a no-arg constructor. Field names are part of the default serialized form.
 */
public class OAuthUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    /**
     * Neither constructor sets these four fields. Until their own methods run, the ints read 0,
     * the boolean false and the String null.
     */
    private int czar_degustate_bioactive;
    private int hundredfold_remigration_outpace;
    private boolean forniciform_modem_canalise;
    private String allay_metatony_upstair;

    public OAuthUserInfo() {
    }

    /**
     * Order is nickname, openid, headimgurl, unionid, sex. OAuthLoginEvent takes openid first,
     * so values copied between the two need care.
     */
    public OAuthUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public int get_the_czar_degustate_bioactive() {
        return czar_degustate_bioactive;
    }

    /**
     * Stores 60659 on every call. The getter returns 0 before the first call.
     */
    public void produce_czar_degustate_bioactive() {
        this.czar_degustate_bioactive = 60659;
    }

    public int get_the_hundredfold_remigration_outpace() {
        return hundredfold_remigration_outpace;
    }

    /**
     * Stores 74473 on each call, so repeat calls leave the value unchanged.
     */
    public void deal_hundredfold_remigration_outpace() {
        this.hundredfold_remigration_outpace = 74473;
    }

    public boolean get_the_forniciform_modem_canalise() {
        return forniciform_modem_canalise;
    }

    /**
     * Stores false, the same as the default, so the getter cannot tell whether this ran.
     */
    public void build_forniciform_modem_canalise() {
        this.forniciform_modem_canalise = false;
    }

    public String get_the_allay_metatony_upstair() {
        return allay_metatony_upstair;
    }

    public void rebuild_allay_metatony_upstair() {
        this.allay_metatony_upstair = "\uff5e\u8fdb\u8d24\u51a0\uff0c\u793c\u4e50\u4e1c\u65b9\u4e07\u56fd\u770b\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u7eed\u6000\u4eba\u300b\u8bd7";
    }
}
