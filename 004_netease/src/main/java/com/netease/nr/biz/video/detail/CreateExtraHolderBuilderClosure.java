/*
 * Delegates to VideoDetailFragment.createExtraHolderBuilder_aroundBody84 with the fragment and
 * join point from the state array and returns its result as is.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateExtraHolderBuilderClosure extends AroundClosure {

    public CreateExtraHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment the call acts on, and slot 1 is its join point.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return VideoDetailFragment.createExtraHolderBuilder_aroundBody84(ajc$this, ajc$aroundClosure);
    }
}
