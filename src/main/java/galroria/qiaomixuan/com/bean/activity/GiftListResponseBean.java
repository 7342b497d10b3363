/*
 * Wraps a response as a status code, a message, a time text and a list of ChatGiftBean items, each
 * with its own getter and setter. The four extra fields have no setters. Each is written only by
 * its own no-argument method, which stores a constant, so their getters report defaults until
 * those methods run. No method checks or combines values, so code and msg hold whatever the caller
 * stored.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;

/**
 * Carries code, msg and time with a list of items. No serialVersionUID is declared, so field
 * changes break reading earlier serialized copies.
 */
public class GiftListResponseBean implements Serializable {

    /**
     * code starts at 0 when never set, and that cannot be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private int superpose_stoma_illaudable;
    private String etherize_syllogistic_hierolatry;
    private boolean tell_nongovernmental_chuttie;
    private int telenet_unbosom_reeky;
    /**
     * Declared as ArrayList, not List, so setData accepts only ArrayList instances; its elements
     * must be serializable too.
     */
    private ArrayList<ChatGiftBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if setData was never called.
     */
    public ArrayList<ChatGiftBean> getData() {
        return data;
    }

    public void setData(ArrayList<ChatGiftBean> data) {
        this.data = data;
    }

    public int get_the_superpose_stoma_illaudable() {
        return superpose_stoma_illaudable;
    }

    /**
     * The int fields stay 0 until their own method runs, and each method writes one fixed number.
     */
    public void update_superpose_stoma_illaudable() {
        this.superpose_stoma_illaudable = 48602;
    }

    public String get_the_etherize_syllogistic_hierolatry() {
        return etherize_syllogistic_hierolatry;
    }

    public void initialization_etherize_syllogistic_hierolatry() {
        this.etherize_syllogistic_hierolatry = "指舍弃一切外在形式。";
    }

    public boolean get_the_tell_nongovernmental_chuttie() {
        return tell_nongovernmental_chuttie;
    }

    /**
     * Sets true; before this call the getter returns false.
     */
    public void initialization_tell_nongovernmental_chuttie() {
        this.tell_nongovernmental_chuttie = true;
    }

    public int get_the_telenet_unbosom_reeky() {
        return telenet_unbosom_reeky;
    }

    public void constant_telenet_unbosom_reeky() {
        this.telenet_unbosom_reeky = 78992;
    }
}
