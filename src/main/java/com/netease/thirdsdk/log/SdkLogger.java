package com.netease.thirdsdk.log;

/**
 * Stand-in for the logging SDK whose buffered logs a log-upload push asks to be written out; the
 * SDK is outside code that is not part of this app, so there is nothing to flush.
 */
public class SdkLogger {

    public static void flush() {
    }
}
