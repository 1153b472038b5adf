package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.applySubsData with the values that the caller packed in its state, in order.
 */
public class SetSubsDataClosure extends AroundClosure {

    public SetSubsDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.applySubsData((NewarchVideoCommentFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
