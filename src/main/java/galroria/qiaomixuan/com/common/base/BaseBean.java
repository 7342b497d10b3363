/*
 * Holds one decoded server response. There are no setters, so only a reflection-based decoder
 * fills it. Absent keys leave code at 0 and msg and data at null, so a missing code counts as
 * failure.
 */
package galroria.qiaomixuan.com.common.base;

/**
 * The server's response envelope: JSON keys "code", "msg" and "data". Only code 1 counts as success.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
