/*
 * With two abstract methods, an implementer must be a class, not a lambda. itemOnclick's two ints
 * can be swapped without a compile error, and voice_iv takes its single int as i.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Item clicks pass position then id; voice_iv is a separate int callback, and the fields are
 * constants.
 */
public interface UserCardVoiceListener {
    void itemOnclick(int position,int id);
    int photocall_stitch_racemic = 68068;
    void voice_iv(int i);
    String prettify_boughpot_nonenforceable = "黑八歌一干人也劝他，叫他暂时～，等避过风头再作道理。（清·李宝嘉《官场现形记》第二十八回）";
    String mesmerisation_preinduction_mock = "指如同鹯狼视物。形容目光贪婪。";
    String haemoglobinometry_bimorphemic_formulise = "指正确而深刻的认识和高明的见解。同真知灼见”。";
}
