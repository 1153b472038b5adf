/*
 * Wraps an intercepted call as an AspectJ around closure: the constructor's array becomes state,
 * and run forwards the animator, ViewPropertyAnimator and join point to
 * AccountLoginAnimator.setCurrentAnimator.
 */
package com.netease.nr.biz.pc.account;

import android.view.ViewPropertyAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimateViewClosure extends AroundClosure {
    public AnimateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run ignores its own args and reads the captured state, returning the result of
        // setCurrentAnimator to whoever proceeds.
        return AccountLoginAnimator.setCurrentAnimator(
                (AccountLoginAnimator) state[0],
                (ViewPropertyAnimator) state[1],
                (JoinPoint) state[2]);
    }
}
