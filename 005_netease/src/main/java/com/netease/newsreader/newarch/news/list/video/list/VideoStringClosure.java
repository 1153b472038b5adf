/*
 * Proceeds with an intercepted fragment call that takes a BeanVideo and a String, via
 * videoStringAroundBody, and returns its result.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class VideoStringClosure extends AroundClosure {
    public VideoStringClosure(Object[] args) {
        super(args);
    }

    /**
     * state[2] is cast to String, so a null there passes through.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.videoStringAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
