package com.netease.nr.biz.reader;

/**
 * Whether the reader tab offers its publish (recommend) button: readers may recommend, plain users
 * may not. The role is the reader launch strategy that the server config gives ({@link ReaderLaunchStrategy}).
 */
public class ReaderPublishConfig {

    private ReaderPublishConfig() {
    }

    public static boolean isPublishEnabled() {
        return ReaderLaunchStrategy.isNormalReader() || ReaderLaunchStrategy.isVipReader();
    }
}
