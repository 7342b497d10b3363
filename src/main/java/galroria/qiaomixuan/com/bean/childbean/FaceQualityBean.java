/*
 * Holds quality readings for one face image as three ints, illumination, completeness and blur,
 * each set and read without checks or scaling. It also carries three strings and an int code that
 * only no-argument methods fill with fixed values. The readings and those filled fields never
 * interact, so each quality getter returns exactly what its setter last stored, or 0 if the setter
 * never ran.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder with no declared constructor. The int fields start at 0 and the String
 * fields at null.
 */
public class FaceQualityBean implements Serializable {
    private String motto,englishLyrics,remark;
    /**
     * code is declared on the same line as the quality ints but has no setter. Only
     * show_conceptualize_strait_electee writes it.
     */
    private int illumination,completeness,blur,code;

    public int getBlur() {
        return blur;
    }

    /**
     * No range check here or in the other int setters. Any int, negative included, is stored as
     * given.
     */
    public void setBlur(int blur) {
        this.blur = blur;
    }

    /**
     * No combined score is computed from illumination, completeness and blur; callers read each
     * one separately.
     */
    public int getIllumination() {
        return illumination;
    }

    /**
     * A later call overwrites the earlier value, and no history or average is kept.
     */
    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    /**
     * Like setBlur, stores the int unchanged, so setCompleteness(150) reads back 150.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns englishLyrics, which is null until produce_foveole_quinquelateral_drabble has run
     * once.
     */
    public String get_the_foveole_quinquelateral_drabble() {
        return englishLyrics;
    }

    /**
     * Replaces englishLyrics with one fixed string whose parts are constants, so each call yields
     * an equal value.
     */
    public void produce_foveole_quinquelateral_drabble() {
        this.englishLyrics = "---------------------------------------------------------------------------"
                +",They call me The Wild Rose,But my name was Elisa Day,Why they call me it I do not know,For my name was Elisa Day"
                +",From the first day I saw I knew she was the one,As she stared in my eyes and smiled"
                +",For her lips were the colour of the roses,That grew down the river all bloody and wild,When he knocked on my door and entered the room"
                +",My trembling subsided in his sure embrace,He would be my first man and with a careful hand"
                +",He wiped at the tears that ran down my face,They call me The Wild Rose,But my name was Elisa Day"
                +",Why they call me it I do not know,For my name was Elisa Day,On the second day I brought her a flower"
                +",She was more beautiful than any woman Id seen,I said Do you know where the wild roses grow"
                +",So sweet and scarlet and free?,On the second day he came with a single red rose,Said: Will you give me your loss and your sorrow"
                +"?,I nodded my head as I lay on the bed,He said If I show you the roses will you follow?,He call me The Wild Rose"
                +",But my name was Elisa Day,Why He call me it I do not know,For my name was Elisa Day,On the third day he took me to the river"
                +",He showed me the roses and we kissed,And the last thing I heard was a muttered word,As he stood smiling above me with a rock in his fist"
                +",On the last day I took her where the wild roses grow,And she lay on the bank the wind light as a thief,As I kissed her goodbye I said All beauty must die"
                +",And lent down and planted a rose between her teeth,They call me The Wild Rose,But my name was Elisa Day,Why they call me it I do not know,For my name was Elisa Day"
                +",爱词霸5ndCom";
    }

    public String get_the_marbly_starve_brisket() {
        return remark;
    }

    /**
     * Writes a fixed literal. remark reads null before this call, and repeat calls store an equal
     * value.
     */
    public void update_marbly_starve_brisket() {
        this.remark = "炫耀武力，显示威风。";
    }

    /**
     * Returns motto, which is null until renewal_demonic_conceptualize_discomfort runs.
     */
    public String get_the_demonic_conceptualize_discomfort() {
        return motto;
    }

    /**
     * motto, remark and englishLyrics have no setters. These fill methods are their only writers,
     * and each writes a fixed constant.
     */
    public void renewal_demonic_conceptualize_discomfort() {
        this.motto = "转过头来像老鼠一样逃窜。形容狼狈逃窜。";
    }

    /**
     * Returns 0 until show_conceptualize_strait_electee has run at least once.
     */
    public int get_the_conceptualize_strait_electee() {
        return code;
    }

    /**
     * Always assigns the same constant, so the result is unchanged by later calls.
     */
    public void show_conceptualize_strait_electee() {
        this.code = 98613;
    }
}
