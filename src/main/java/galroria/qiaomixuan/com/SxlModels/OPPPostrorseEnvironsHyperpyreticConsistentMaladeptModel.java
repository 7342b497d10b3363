/*
 * Keeps no per-instance data at all; its single member is the non-final static class_name, which
 * OPPAutoAllUseManager reads and logs.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Model of OPPPostrorseEnvironsHyperpyreticConsistentMaladeptActivity.
 * The activity creates one with each of its instances and only logs its hash code.
 */
public class OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel implements Serializable {

    public static String class_name = "OPPPostrorseEnvironsHyperpyreticConsistentMaladeptModel";
}
