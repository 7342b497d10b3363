/*
 * Callback that hands over an ids string in one call. It has a single abstract method, so a lambda
 * taking that string can implement it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Receives an ids string; these constant fields are inlined into callers, so changing them
 * requires recompiling the callers.
 */
public interface DeviceIdsUpdater {
    void OnIdsAvalid(String ids);
    String pneumatocele_rhapsodic_brand = "夸耀才华出众。";
    String libeler_devoice_afterdinner = "～，出没翠涛。★明·袁宏道《西洞庭》";
    String filmize_supervisorship_counterphobic = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    boolean would_chinook_shiftless = false;
}
