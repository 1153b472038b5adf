/*
 * Lets around advice proceed with a fragment call that takes a BeanVideo, forwarding state to
 * videoFragmentResultAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class VideoFragmentResultClosure extends AroundClosure {
    public VideoFragmentResultClosure(Object[] args) {
        super(args);
    }

    /**
     * The body's result is returned unchanged, and state[1] must be a BeanVideo or the cast
     * throws.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.videoFragmentResultAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
    }
}
