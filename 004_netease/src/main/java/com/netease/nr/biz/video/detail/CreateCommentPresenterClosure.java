/*
 * Calls the static createCommentPresenter with the fragment and join point held in the closure
 * state. It returns whatever object that call builds, unchanged.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCommentPresenterClosure extends AroundClosure {

    public CreateCommentPresenterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        // The join point sits in the last slot, after the fragment.
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return NewarchVideoCommentFragment.createCommentPresenter(ajc$this, ajc$aroundClosure);
    }
}
