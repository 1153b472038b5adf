/*
 * Callable that loads the object cached under "subject_supported", the key SubjectTalkBinder saves
 * to, and returns it cast to a string-keyed map.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;

import java.util.Map;
import java.util.concurrent.Callable;

class SupportMapCallable implements Callable<Map<String, Object>> {

    final SubjectHelper helper;

    SupportMapCallable(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public Map<String, Object> call() throws Exception {
        return (Map<String, Object>) ObjectCacheHelper.load(BaseApplication.getInstance(), "subject_supported");
    }
}
