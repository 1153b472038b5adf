package com.netease.nr.base.read;

/**
 * The read marks under the name that the picture and comment pages use; it hands on to
 * {@link ReadStatusModel}.
 */
public class ReadStatusManager {

    public static void markRead(String docid) {
        ReadStatusModel.markRead(docid);
    }
}
