/*
 * Carries no instance state; its one member is the mutable static class_name string, which
 * OPPAutoAllUseManager reads and logs.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Model of OPPAbsentmindedlyMayhapTrueheartedActivity.
 * The activity creates one with each of its instances and only logs its hash code.
 */
public class OPPAbsentmindedlyMayhapTrueheartedModel implements Serializable {

    public static String class_name = "OPPAbsentmindedlyMayhapTrueheartedModel";
}
