/*
 * AroundClosure that calls DefriendToastPresenter.parseResponseBody with the captured presenter, a
 * String and a JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToastShowClosure extends AroundClosure {
    public ToastShowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String is cast from slot 1, and the body's result is returned without conversion.
        return DefriendToastPresenter.parseResponseBody((DefriendToastPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
