/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.processVideoPlay_aroundBody46,
 * forwarding a VideoEntity; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessVideoPlayClosure extends AroundClosure {
    public ProcessVideoPlayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The entity comes from state[1]; the args parameter of run is not consulted.
        VideoDetailFragment.processVideoPlay_aroundBody46((VideoDetailFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
