/*
 * Resumes an intercepted video switch by handing the fragment, the target VideoEntity and the join
 * point to switchVideo_aroundBody146.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SwitchVideoClosure extends AroundClosure {

    public SwitchVideoClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must be ordered fragment, entity, join point, or the casts throw
        // ClassCastException.
        VideoDetailFragment.switchVideo_aroundBody146((VideoDetailFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
