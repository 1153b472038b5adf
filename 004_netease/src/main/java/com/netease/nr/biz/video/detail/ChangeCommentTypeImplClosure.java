/*
 * Unboxes the flag stored in state slot 1 and calls changeCommentType with it on the fragment held
 * in slot 0.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeCommentTypeImplClosure extends AroundClosure {

    public ChangeCommentTypeImplClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        // Conversions.booleanValue turns the boxed value back into a primitive, so the caller must
        // have stored a Boolean here.
        boolean enabled = Conversions.booleanValue(state[1]);
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        ajc$this.changeCommentType(enabled);
        return null;
    }
}
