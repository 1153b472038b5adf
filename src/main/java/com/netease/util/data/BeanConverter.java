package com.netease.util.data;

import java.util.Map;

/**
 * The name some parts use for {@link com.netease.util.map.MapUtils} (result maps of a code and
 * data), with a few more forms.
 */
public class BeanConverter extends com.netease.util.map.MapUtils {

    private BeanConverter() {
    }

    public static Map<String, Object> convert(int code, Object data) {
        return build(code, data);
    }

    public static Map<String, Object> buildResultMap(int code, Object data) {
        return build(code, data);
    }

    public static Map<String, Object> toMap(int code, Object data) {
        return build(code, data);
    }

    public static Object fromMap(Map<String, ?> map) {
        return getData(map);
    }

    public static Object toBean(Map<String, ?> map) {
        return getData(map);
    }
}
