package com.netease.nr.biz.sns.ui.select;

/**
 * Told how a share that a screen started ended: shared, or cancelled. Registered with
 * {@link com.netease.nr.biz.sns.util.SnsCallbackManager}.
 */
public interface ShareListener {

    void onShareDone();

    void onShareCancel();
}
