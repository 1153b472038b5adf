package com.netease.nr.biz.push.newpush.bean;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Decides whether a push is shown: the same push can come through several push channels, and only
 * its first arrival makes a notification. The ids of the last pushes shown are remembered.
 */
public class PushShowChecker {

    private static final int MAX_REMEMBERED = 200;
    private static final Set<String> SHOWN_IDS = new LinkedHashSet<>();

    private PushShowChecker() {
    }

    /** True for a push not shown before, which then counts as shown; a push without id always shows. */
    public static boolean shouldShow(PushMessage pushMessage) {
        if (pushMessage == null) {
            return false;
        }
        String msgId = pushMessage.getMsgId();
        if (TextUtils.isEmpty(msgId)) {
            return true;
        }
        synchronized (SHOWN_IDS) {
            if (!SHOWN_IDS.add(msgId)) {
                return false;
            }
            if (SHOWN_IDS.size() > MAX_REMEMBERED) {
                Iterator<String> oldest = SHOWN_IDS.iterator();
                oldest.next();
                oldest.remove();
            }
            return true;
        }
    }
}
