package cn.quavilin.http;

/**
 * The backend's envelope around every answer: a code, a message and the data.
 */
public class Resp<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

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
