/*
 * Resumes an intercepted fragment call that takes a BeanVideo by passing the fragment, bean and
 * JoinPoint from state to videoBindAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class VideoBindClosure extends AroundClosure {
    public VideoBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null since nothing comes back.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.videoBindAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
