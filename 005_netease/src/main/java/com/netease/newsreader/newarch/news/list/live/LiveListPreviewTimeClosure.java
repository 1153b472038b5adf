/*
 * Wraps a pending getLiveListPreviewTime call so the patch aspect can invoke it, returning the
 * two-element date and time array.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 间接引用 {@link MilkLiveListModel#getLiveListPreviewTime(String)} 的类
 */
public class LiveListPreviewTimeClosure extends AroundClosure {

    public LiveListPreviewTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the caller's raw time string, which may be empty or null.
        String rawTime = (String) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return MilkLiveListModel.getLiveListPreviewTime(rawTime, point);
    }
}
