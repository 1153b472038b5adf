package com.netease.util.collection;

/**
 * The model result map under the name some pages use; see {@link com.netease.util.map.ResultMapUtils}.
 */
public class ResultMapUtils extends com.netease.util.map.ResultMapUtils {

    private ResultMapUtils() {
    }
}
