package com.netease.cm.core.event;

/**
 * The result of an event, as JSON text. Data sets come from {@link NTDataSetPool} and go back to
 * it with {@link #recycle()} once delivered.
 */
public class NTDataSet {

    private String jsonResult;

    NTDataSet() {
    }

    public void putJsonResult(String jsonResult) {
        this.jsonResult = jsonResult;
    }

    public String getJsonResult() {
        return jsonResult;
    }

    /** Clears the data set and returns it to the pool. */
    public void recycle() {
        jsonResult = null;
        NTDataSetPool.getInstance().release(this);
    }
}
