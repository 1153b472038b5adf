/*
 * AroundClosure that onUnDefriendClick dispatches; running it calls
 * ProfileDefriendViewController.unDefriendClickAdvice.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnDefriendClickClosure extends AroundClosure {
    public UnDefriendClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the controller, view and join point in the order onUnDefriendClick stored them,
        // and returns null for the void advice.
        ProfileDefriendViewController.unDefriendClickAdvice((ProfileDefriendViewController) state[0], (DefriendView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
