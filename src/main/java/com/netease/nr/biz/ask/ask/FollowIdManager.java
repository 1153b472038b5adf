package com.netease.nr.biz.ask.ask;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of what the signed-in user follows, as the profile last gave them.
 */
public class FollowIdManager {

    private static final List<String> sFollowIds = new ArrayList<>();

    private FollowIdManager() {
    }

    /**
     * Replaces the kept ids with these; null keeps none.
     */
    public static void saveFollowIds(List<String> followIds) {
        synchronized (sFollowIds) {
            sFollowIds.clear();
            if (followIds != null) {
                sFollowIds.addAll(followIds);
            }
        }
    }
}
