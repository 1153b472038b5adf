package com.netease.nr.biz.push.mymessage;

/**
 * The summary of the user's messages: refresh starts the message service manager, which fetches
 * the messages while the app is in the foreground.
 */
public class MyMsgSummaryModel {

    private static final MyMsgSummaryModel INSTANCE = new MyMsgSummaryModel();

    private boolean started;

    private MyMsgSummaryModel() {
    }

    public static MyMsgSummaryModel getInstance() {
        return INSTANCE;
    }

    public synchronized void refresh() {
        // The manager adds one activity listener per init, so it is started once.
        if (!started) {
            started = true;
            MyMessageServiceManager.getInstance().init();
        }
    }
}
