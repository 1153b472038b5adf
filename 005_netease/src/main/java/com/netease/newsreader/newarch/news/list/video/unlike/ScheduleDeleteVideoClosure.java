/*
 * Replays scheduleDeleteVideoData from the captured presenter, video and join point;
 * accessDeleteVideoData builds this closure when a video is marked as not interesting.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScheduleDeleteVideoClosure extends AroundClosure {
    public ScheduleDeleteVideoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.scheduleDeleteVideoData((PluginVideoUnlikePresenter) s[0], (BeanVideo) s[1], (JoinPoint) s[2]);
        return null;
    }
}
