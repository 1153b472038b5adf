package com.netease.nr.biz.read;

import android.content.Context;

import java.util.List;

/** Reports to the server, off the main thread, why the reader dropped a recommended article. */
class DislikeRecommendTask implements Runnable {

    private final Context context;
    private final List<String> reasons;
    private final String docId;

    DislikeRecommendTask(Context context, List<String> reasons, String docId) {
        this.context = context;
        this.reasons = reasons;
        this.docId = docId;
    }

    @Override
    public void run() {
        RecommendHelper.reportUserAction(context, reasons, docId);
    }
}
