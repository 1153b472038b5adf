/*
 * Replays an intercepted void fragment call via videoIndexAroundBody, with the int argument placed
 * ahead of the BeanVideo.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class VideoIndexClosure extends AroundClosure {
    public VideoIndexClosure(Object[] args) {
        super(args);
    }

    /**
     * state[1] is unboxed to int and state[2] is cast to BeanVideo, so swapping them breaks the
     * call; null is returned.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.videoIndexAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
