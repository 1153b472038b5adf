/*
 * Calls the static isCvxDisabled with the fragment and join point from state. It boxes the boolean
 * answer, so the caller has to unbox it again.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCvxDisabledClosure extends AroundClosure {

    public IsCvxDisabledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        // The join point is expected in slot 1.
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return Conversions.booleanObject(NewarchVideoCommentFragment.isCvxDisabled(ajc$this, ajc$aroundClosure));
    }
}
