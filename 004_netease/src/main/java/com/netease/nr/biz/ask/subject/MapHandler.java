/*
 * Loads the map stored under the preference key "subject_supported" and hands it to the shared
 * aspect on the UI thread. The aspect applies it only while the fragment is attached and its
 * activity exists and is not finishing. SaveSupportedRunnable writes under the same key.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.base.activity.BaseApplication;

import java.util.Map;

/**
 * 加载缓存的 支持 的map
 */
class MapHandler implements AsyncLoadTask<Map<String, Object>> {

    final SubjectItemAspect aspect;

    MapHandler(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public Map<String, Object> run() {
        return PreferenceStore.loadMap(BaseApplication.getInstance(), "subject_supported");
    }

    @Override
    public void postOnUiThread(Map<String, Object> o) {
        // 页面仍然有效时才应用结果
        if (aspect.getFragment() != null && aspect.getFragment().getActivity() != null
                && !aspect.getFragment().getActivity().isFinishing() && !aspect.getFragment().isDetached()) {
            // The map is passed on with no null check, so applySupportMap receives whatever run
            // returned.
            aspect.applySupportMap(o);
        }
    }

    // Static forms of members, run by their woven closures
    static final void handle(MapHandler instance, Map<String, Object> o, org.aspectj.lang.JoinPoint joinPoint) { instance.postOnUiThread(o); }
    static final Map<String, Object> getMap(MapHandler instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.run(); }
}
