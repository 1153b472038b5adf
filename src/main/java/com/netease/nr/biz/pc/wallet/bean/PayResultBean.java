package com.netease.nr.biz.pc.wallet.bean;

/**
 * What the server answers about a diamond purchase: code 1 with data means the payment went
 * through and data tells how many diamonds it brought; any other answer means it did not.
 */
public class PayResultBean extends PayBaseBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /** The paid order: the diamonds it brought. */
    public static class DataBean {
        private int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }
}
