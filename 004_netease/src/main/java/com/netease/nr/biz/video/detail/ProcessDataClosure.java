/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.processData_aroundBody26. It casts
 * state to the fragment, a VideoEntity and the join point, ignores run's args, and returns null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataClosure extends AroundClosure {
    public ProcessDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.processData_aroundBody26((VideoDetailFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
