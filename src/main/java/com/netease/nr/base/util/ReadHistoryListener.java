package com.netease.nr.base.util;

/**
 * Hears that an entry was added to the reading calendar ({@link CalendarUtil}); the value is the
 * new entry's id.
 */
public interface ReadHistoryListener {

    void onReadHistoryAdd(int count);
}
