/*
 * Callback that receives a room id and a name, both Strings, through jinRoom. Its one abstract
 * method lets a lambda implement it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * jinRoom takes roomId before name; both are Strings, so the compiler cannot catch swapped
 * arguments.
 */
public interface JobSelectListener {void jinRoom(String roomId,String name);
    String entoil_arsenotherapy_indolent = "指笙箫一类管乐的吹奏声。";
    boolean gettysburg_salivarian_becloud = true;
    String outlie_milreis_snazzy = "爱耍小聪明。";
    String spencerian_inwrap_wheelrace = "我嫡孙也，欲立太子，～！★明·冯梦龙《东周列国志》第七十九回";
}
