/*
 * Wraps a pending getLiveTagString(int) call for the patch aspect. When run, it unboxes the stored
 * status and returns the tag text.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 间接引用 {@link MilkLiveListModel#getLiveTagString(int)} 的类
 */
public class LiveTagStringClosure extends AroundClosure {

    public LiveTagStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The status travels boxed through the Object array, so it is unboxed before the call.
        int liveStatus = Conversions.intValue(state[0]);
        JoinPoint point = (JoinPoint) state[1];
        return MilkLiveListModel.getLiveTagString(liveStatus, point);
    }
}
