package com.netease.reader.service;

/**
 * The name the SDK entry and the account screens use for the reader's service entry; it hands
 * on to {@link ServiceManager2}.
 */
public class ReaderServiceLocator {

    private ReaderServiceLocator() {
    }

    public static ServiceManager2 getInstance() {
        return ServiceManager2.getInstance();
    }
}
