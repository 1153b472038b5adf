package com.netease.util.map;

import java.util.HashMap;
import java.util.Map;

/**
 * The result that a model hands back to its callback: a result code (0 for success) and the data
 * that goes with it, in one map.
 */
public class ResultMapUtils {

    public static final String KEY_CODE = "code";
    public static final String KEY_DATA = "data";

    /** The code of a successful result. */
    public static final int CODE_SUCCESS = 0;

    protected ResultMapUtils() {
    }

    public static Map<String, Object> create(int code, Object data) {
        Map<String, Object> result = new HashMap<>(2);
        result.put(KEY_CODE, code);
        result.put(KEY_DATA, data);
        return result;
    }

    /** The result's code, or -1 for no result. */
    public static int getCode(Map<String, Object> result) {
        Object code = result == null ? null : result.get(KEY_CODE);
        return code instanceof Integer ? (Integer) code : -1;
    }

    public static Object getData(Map<String, Object> result) {
        return result == null ? null : result.get(KEY_DATA);
    }

    public static boolean isSuccess(Map<String, Object> result) {
        return getCode(result) == CODE_SUCCESS;
    }
}
