package com.netease.nr.biz.reader.common.widgets;

import java.util.Observable;

/**
 * Tells the screens that show reader posts that a post changed (published, supported): the
 * argument is the post's bean.
 */
public class ReaderObservable extends Observable {

    private static ReaderObservable instance;

    private ReaderObservable() {
    }

    public static ReaderObservable getInstance() {
        synchronized (ReaderObservable.class) {
            if (instance == null) {
                instance = new ReaderObservable();
            }
            return instance;
        }
    }

    /**
     * Every call notifies: the change is marked first.
     */
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
