/*
 * Static helpers that pass a tag with an info message, an error message or a throwable unchanged
 * to the matching Logger method.
 */
package com.netease.newsreader.framework.logging;

import com.netease.cm.core.log.Logger;

/**
 * 基础log输出工具类
 * 请使用{@link Logger}
 */
@Deprecated
public class LogUtils {

    public static void logInfo(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void logException(String tag, Throwable e) {
        Logger.exception(tag, e);
    }

    public static void logError(String tag, String msg) {
        Logger.error(tag, msg);
    }
}
