/*
 * Runnable that writes the helper's supportCacheMap to the object cache under "subject_supported",
 * with the application instance as context. SupportMapCallable reads the same key back, so both
 * must keep it identical.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;

class SubjectTalkBinder implements Runnable {

    final SubjectHelper helper;

    SubjectTalkBinder(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        ObjectCacheHelper.save(BaseApplication.getInstance(), "subject_supported", helper.supportCacheMap);
    }

    // Static forms of members, run by their woven closures
    static final void binderAroundBody(SubjectTalkBinder instance, org.aspectj.lang.JoinPoint joinPoint) { instance.run(); }
}
