/*
 * Replays doUnlikeVideo from the captured presenter, video, boxed bottomPopup flag and join point;
 * the flag is unboxed here, and the join point must stay in the last slot, where
 * linkClosureAndJoinPoint reads it.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UnlikeVideoClosure extends AroundClosure {
    public UnlikeVideoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        PluginVideoUnlikePresenter.doUnlikeVideo((PluginVideoUnlikePresenter) s[0], (BeanVideo) s[1], Conversions.booleanValue(s[2]), (JoinPoint) s[3]);
        return null;
    }
}
