/*
 * Unpacks a comment fragment, a VideoEntity and a join point from the closure state and passes
 * them to NewarchVideoCommentFragment.bindSubsData, returning null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSubsDataClosure extends AroundClosure {

    public BindSubsDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // this.state is the array given to the constructor, so slots 0 to 2 must be filled in this
        // order.
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        VideoEntity videoEntity = (VideoEntity) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        NewarchVideoCommentFragment.bindSubsData(ajc$this, videoEntity, ajc$aroundClosure);
        return null;
    }
}
