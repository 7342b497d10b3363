/*
 * No instance fields; its single member, the non-final static class_name, is read and logged by
 * OPPAutoAllUseManager when it runs.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Model of OPPErythropoietinShiftaAreologicallyActivity.
 * The activity creates one with each of its instances and only logs its hash code.
 */
public class OPPErythropoietinShiftaAreologicallyModel implements Serializable {

    public static String class_name = "OPPErythropoietinShiftaAreologicallyModel";
}
