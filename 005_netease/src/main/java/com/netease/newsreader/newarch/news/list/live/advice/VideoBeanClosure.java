/*
 * Runs the video bind advice body: run casts state to the nested VideoAspect, the BaseVideoBean
 * and the join point, then calls bindVideo and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBeanClosure extends AroundClosure {
    public VideoBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveListAspect.VideoAspect.bindVideo((LiveListAspect.VideoAspect)state[0],(BaseVideoBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}
