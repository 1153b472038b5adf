package com.netease.newsreader.newarch.net;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.net.interceptor.LoggingInterceptor;

/**
 * Sends the network log lines to the app's log.
 */
public class NetLogger implements LoggingInterceptor.Logger {

    @Override
    public void log(String tag, String message) {
        CoreLogger.info(tag, message);
    }
}
