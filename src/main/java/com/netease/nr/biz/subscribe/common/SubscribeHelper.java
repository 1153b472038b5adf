package com.netease.nr.biz.subscribe.common;

import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;

/**
 * Loads the locally stored subscriptions when the main screen starts.
 */
public class SubscribeHelper {

    public static void init() {
        MediaColumnModel.initSubscribedColumnInfo();
    }
}
