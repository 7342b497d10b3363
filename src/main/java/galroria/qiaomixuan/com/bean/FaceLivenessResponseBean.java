/*
 * Mirrors a face liveness reply as a flat holder: error_code and error_msg describe the outcome,
 * log_id, timestamp and cached sit beside them, and result carries the FaceLivenessResultBean
 * body. Every setter stores its argument without checks, so fields can be filled in any order and
 * readers see whatever was written last. Extra fields are set only by their no-argument mutators,
 * each writing a fixed value. Getters never create anything: a field never written reads as null,
 * 0 or false.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.FaceLivenessResultBean;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a member makes earlier serialized copies fail to read back with
 * InvalidClassException.
 */
public class FaceLivenessResponseBean implements Serializable {
    private boolean biographize_panoptic_glyoxal;
    /**
     * These three String fields have no setter taking input; only their fixed-value mutators below
     * write them.
     */
    private String unconfiding_counterpane_maximize;
    private String phototelescope_stridulatory_achieve;
    private String reinstall_auriculoventricular_stridence;
    /**
     * Serializing this bean writes result too, so FaceLivenessResultBean must itself be
     * serializable whenever result is non-null, or writeObject throws NotSerializableException.
     */
    private FaceLivenessResultBean result;
    /**
     * Null until set; getError_msg passes it through unchanged, so callers check for null before
     * using it as text.
     */
    private String error_msg;
    /**
     * A long, so ids beyond the int range stay exact; 4294967296, for example, is kept as is.
     */
    private long log_id;
    /**
     * Held as int, unlike the long log_id, so values above 2147483647 cannot be stored.
     */
    private int timestamp;
    /**
     * cached is an int, not a boolean; any value, negatives included, is stored as given.
     */
    private int cached;
    /**
     * Reads 0 until setError_code runs, so 0 cannot tell an unset code from a reply that carried
     * 0.
     */
    private int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * Returns the stored reference; null means no message was set, which differs from an empty
     * one.
     */
    public String getError_msg() {
        return error_msg;
    }

    /**
     * Accepts null and empty strings alike and stores them as given.
     */
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * Returns the stored long; 0 means it was never set or was set to 0.
     */
    public long getLog_id() {
        return log_id;
    }

    /**
     * Stores the value unchanged; no link between log_id and timestamp is kept.
     */
    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    /**
     * Returns the raw int; no conversion to a date or a unit happens here.
     */
    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Takes an int, so a caller holding a long must narrow it first; a cast keeps only the low 32
     * bits, so (int) 4294967297L becomes 1.
     */
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Returns the stored reference itself, so changes made through it also change this bean's
     * result.
     */
    public FaceLivenessResultBean getResult() {
        return result;
    }

    /**
     * Replaces the previous result reference; passing null clears it, and getResult then returns
     * null.
     */
    public void setResult(FaceLivenessResultBean result) {
        this.result = result;
    }

    /**
     * get_the_ accessors do not match the getX form, so JavaBeans introspection lists no property
     * for them.
     */
    public String get_the_phototelescope_stridulatory_achieve() {
        return phototelescope_stridulatory_achieve;
    }

    /**
     * Always stores one fixed long text; the field is null until this runs.
     */
    public void initialize_phototelescope_stridulatory_achieve() {
        this.phototelescope_stridulatory_achieve = "cake - i will survive,at first i was afraid,i was petrified,i kept thinking,i could never live without you by my side,but then i spent so many nights,just thinking how youd done me wrong,and i grew strong,i learned how to get along,so now youre back,from outer space,i just walked in to find you here,without the look upon your face,i should have changed my f-ing lock,i would have made you leave your key,if id have known for just one second,youd be back to bother me,oh now go,walk out the door,just turn around now,youre not welcome anymore,werent you the one who tried to break me with desire,did you think id crumble,did you think id lay down and die,oh no not i,i will survive,as long as i know how to love i know ill be alive,ive got all my life to live,ive got all my love to give,i will survive,i will survive,yeah yeah,it took all the strength i had,just not to fall apart,im trying hard to mend the pieces,of my broken heart,and i spent oh so many nights,just feeling sorry for myself,i used to cry,but now i hold my head up high,and you see me,with somebody new,im not that stupid little person still in love with you,and so you thought youd just drop by,and you expect me to be free,but now im saving all my loving,for someone whos loving me,oh now go,walk out the door,just turn around now,youre not welcome anymore,werent you the one who tried to break me with desire,did you think id crumble,did you think id lay down and die,oh no not i,i will survive,as long as i know how to love i know ill be alive,ive got all my live to live,ive got all my love to give,i will survive,i will survive,yeah yeah";
    }

    public boolean get_the_biographize_panoptic_glyoxal() {
        return biographize_panoptic_glyoxal;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void constant_biographize_panoptic_glyoxal() {
        this.biographize_panoptic_glyoxal = false;
    }

    /**
     * Null until renovated_unconfiding_counterpane_maximize runs, then the same fixed text every
     * time.
     */
    public String get_the_unconfiding_counterpane_maximize() {
        return unconfiding_counterpane_maximize;
    }

    /**
     * Fixed text; like the other no-argument mutators here it overwrites any prior value.
     */
    public void renovated_unconfiding_counterpane_maximize() {
        this.unconfiding_counterpane_maximize = "淑温和善良。君子古代指地位高，品格高尚的人。指贤惠善良，正直公正、品格高尚的人。";
    }

    /**
     * Null until innovation_reinstall_auriculoventricular_stridence runs.
     */
    public String get_the_reinstall_auriculoventricular_stridence() {
        return reinstall_auriculoventricular_stridence;
    }

    /**
     * Stores one fixed literal on every call, replacing any earlier value; it takes no input, so
     * the stored text never varies.
     */
    public void innovation_reinstall_auriculoventricular_stridence() {
        this.reinstall_auriculoventricular_stridence = "\uc5b4\ub5bb\uac8c \ub9d0\ud574\uc57c \ud560\uae4c,\ub110\ubcf4\uba74 \ud130\uc9c8 \uac83 \uac19\uc740 \ub0b4 \ub9d8\uc744,\ud558\ub8e8\uc885\uc77c \ub9e4\uc77c\ub9e4\uc77c \ub2c8\uac00 \ub5a0\ub098\uc9c8 \uc54a\uc544,\uc798 \ub54c\ub3c4 \ubc25\uc744 \uba39\uc5b4\ub3c4 \ub204\uad74 \ubd10\ub3c4,\uc628\uc885\uc77c \ub09c \ub2c8 \uc0dd\uac01 \ubfd0\uc778\uac78,\uc774\uc820 \ub0b4 \uaebc \ud558\uace0\uc2f6\uc5b4,\ub0b4 \ubc18\ucabd \ub0b4 \uadf8\ub300\uc57c,\uc0ac\ub791\ud574\uc918 \uc190\uc7a1\uc544\uc918 \ub098\ub9cc \ubd10\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \uc54c\uc544\uc918,\ub0b4 \uba38\ub9bf\uc18d\uc740 \uc5b8\uc81c\ub098 \uc6b0\ub9ac \uc0ac\ub791\uc73c\ub85c \uac00\ub4dd\ud574,\ub2c8\uac00 \uc788\uc5b4 \uc694\uc998 \ub0b4\uac00 \ub354 \ub2ec\ub77c\uc838 \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4,\ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c \uc601\uc6d0\ud1a0\ub85d stay with you,\uc0b4\uba70\uc2dc \ub208\uc744 \uac10\uc544\ub3c4 \ub208\uc744 \ub5a0\ub3c4,\uc628\uc885\uc77c \ub09c \ub2c8\uc0dd\uac01\ubfd0\uc778\uac78,\uc774\uc820 \ub110 \uaf2d \uc548\uace0 \uc2f6\uc5b4,\ub0b4 \ubc18\ucabd \ub0b4 \uadf8\ub300\uc57c,\uc0ac\ub791\ud574\uc918 \uc190\uc7a1\uc544\uc918 \ub098\ub9cc \ubd10\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \uc54c\uc544\uc918,\ub0b4 \uba38\ub9bf\uc18d\uc740 \uc5b8\uc81c\ub098 \uc6b0\ub9ac \uc0ac\ub791\uc73c\ub85c \uac00\ub4dd\ud574,\ub2c8\uac00 \uc788\uc5b4 \uc694\uc998 \ub0b4\uac00 \ub354 \ub2ec\ub77c\uc838 \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4 \ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c,\uc601\uc6d0\ud1a0\ub85d stay with U,\uc228\uaca8\uc654\uc5c8\ub358 \ub0b4 \ub9d8 \ubaa8\ub450 \uc5f4\uc5b4,\ub108\uc5d0\uac8c \ubaa8\ub450 \uc548\uaca8\uc904\uac70\uc57c,LOVE FOREVER,\uc774\uc820 \ub098\uc640 \ud568\uaed8 \ud574\uc918,\uc774\ub7f0 \ub0b4 \ub9d8\uc744 \ubc1b\uc544\uc918,\ub0b4 \uac00\uc2b4\uc740 \ub298 \uc5b8\uc81c\ub098 \ub108 \ud558\ub098\ub9cc \ubcfc\ud14c\ub2c8\uae4c,\ub2c8\uac00 \uc788\uc5b4 \uc774 \uc138\uc0c1\uc774 \ub354 \uc0c8\ub85c\uc6cc \ubcf4\uc5ec,\uc0ac\ub791\uc5d0 \ud479 \ube60\uc84c\uc5b4,\ub09c \ub108\ub9cc \ubcf4\uace0 \ub10c \ub098\ub9cc \ubcf4\uba74\uc11c,\uc601\uc6d0\ud1a0\ub85d \uc0ac\ub791\ud574";
    }
}
