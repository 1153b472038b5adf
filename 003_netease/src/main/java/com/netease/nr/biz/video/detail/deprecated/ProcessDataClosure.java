/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.processData_aroundBody50, forwarding
 * a VideoEntity; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataClosure extends AroundClosure {
    public ProcessDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, VideoEntity, JoinPoint, or the casts throw
        // ClassCastException.
        VideoDetailFragment.processData_aroundBody50((VideoDetailFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
