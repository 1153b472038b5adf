/*
 * Runs callSuperBackPressed for the fragment held in state slot 0. It boxes the boolean result
 * with Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CallSuperBackPressedClosure extends AroundClosure {

    public CallSuperBackPressedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        // The caller has to unbox this Boolean to read the back-press outcome.
        return Conversions.booleanObject(NewarchVideoCommentFragment.callSuperBackPressed(ajc$this, ajc$aroundClosure));
    }
}
