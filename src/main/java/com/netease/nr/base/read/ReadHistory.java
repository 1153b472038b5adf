package com.netease.nr.base.read;

/**
 * What the user has read, under the name that the push models use; it hands on to
 * {@link ReadStatusModel}.
 */
public class ReadHistory {

    public static boolean isRead(String docid) {
        return ReadStatusModel.isRead(docid);
    }
}
