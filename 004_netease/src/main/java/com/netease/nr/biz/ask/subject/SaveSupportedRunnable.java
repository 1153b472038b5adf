/*
 * Saves the aspect's current supported state under the "subject_supported" preference key, the
 * same key MapHandler reads back.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.nr.base.activity.BaseApplication;

/**
 * 保存已经点击过赞的评论id
 */
class SaveSupportedRunnable implements Runnable {

    final SubjectItemAspect aspect;

    SaveSupportedRunnable(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public void run() {
        PreferenceStore.save(BaseApplication.getInstance(), "subject_supported", aspect.getSupportedState());
    }
}
