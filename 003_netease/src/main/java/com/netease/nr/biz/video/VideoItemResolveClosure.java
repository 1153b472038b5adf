/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to BaseVideoBean
 * and slot 2 to JoinPoint, and returns resolveVideoItemBody's result unchanged.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoItemResolveClosure extends AroundClosure {

    public VideoItemResolveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoPagerItemHolder.resolveVideoItemBody((VideoPagerItemHolder)state[0], (BaseVideoBean)state[1], (JoinPoint)state[2]);
    }
}
