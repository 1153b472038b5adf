/*
 * Forwards a captured fragment, video bean, int and item holder, plus the JoinPoint, to
 * videoAdapterAroundBody so around advice can resume the original void call.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class VideoAdapterClosure extends AroundClosure {
    public VideoAdapterClosure(Object[] args) {
        super(args);
    }

    /**
     * The int sits in state[2], between the bean and the holder, and is unboxed there; null is
     * returned.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.videoAdapterAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], Conversions.intValue(state[2]), (MilkVideoItemHolder2) state[3], (JoinPoint) state[4]);
        return null;
    }
}
