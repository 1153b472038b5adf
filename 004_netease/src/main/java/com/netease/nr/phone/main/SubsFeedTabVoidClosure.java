/*
 * Copies the captured SubsFeedAccountListener and JoinPoint from two slots and passes them to
 * SubsFeedAccountListener.logoutAdvice when advice proceeds, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabVoidClosure extends AroundClosure {
    public SubsFeedTabVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        SubsFeedAccountListener.logoutAdvice((SubsFeedAccountListener)state[0], (JoinPoint)state[1]);
        return null;
    }
}
