/*
 * AroundClosure that updateDefriendView dispatches; running it calls
 * ProfileDefriendViewController.updateDefriendViewAdvice with the unboxed flag.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateDefriendViewClosure extends AroundClosure {
    public UpdateDefriendViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the flag boxed by updateDefriendView, and Conversions.booleanValue turns it
        // back into the primitive the advice takes.
        ProfileDefriendViewController.updateDefriendViewAdvice((ProfileDefriendViewController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
