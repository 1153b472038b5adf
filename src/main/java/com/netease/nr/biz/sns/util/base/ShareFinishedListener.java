package com.netease.nr.biz.sns.util.base;

/**
 * Told when a share task of {@link Sns} ends, whether it finished or was cancelled.
 */
public interface ShareFinishedListener {

    void onShareFinished(String type);
}
