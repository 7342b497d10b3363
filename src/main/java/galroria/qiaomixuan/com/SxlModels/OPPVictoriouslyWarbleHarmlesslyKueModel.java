/*
 * Holds no instance state; its one member is a non-final static class_name, which
 * OPPAutoAllUseManager reads and logs.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Model of OPPVictoriouslyWarbleHarmlesslyKueActivity.
 * The activity creates one with each of its instances and only logs its hash code.
 */
public class OPPVictoriouslyWarbleHarmlesslyKueModel implements Serializable {

    public static String class_name = "OPPVictoriouslyWarbleHarmlesslyKueModel";
}
