/*
 * Resumes an intercepted fragment call by passing the item holder, video bean and JoinPoint
 * captured in state to videoItemViewAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class VideoItemViewClosure extends AroundClosure {
    public VideoItemViewClosure(Object[] args) {
        super(args);
    }

    /**
     * The holder comes before the bean in the slots, and the method returns null because the body
     * has no result.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.videoItemViewAroundBody((NewarchVideoListFragment) state[0], (MilkVideoItemHolder2) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
