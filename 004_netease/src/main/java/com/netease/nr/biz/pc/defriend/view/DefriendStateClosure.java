/*
 * AroundClosure that calls DefriendView.setOnClickCallBackBody with the captured view,
 * OnClickCallBack and JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendStateClosure extends AroundClosure {
    public DefriendStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The callback in slot 1 is cast as it is, so a null callback passes through unchanged
        // while a wrong type throws ClassCastException.
        DefriendView.setOnClickCallBackBody((DefriendView) state[0], (DefriendView.OnClickCallBack) state[1], (JoinPoint) state[2]);
        return null;
    }
}
