/*
 * When advice proceeds, run copies the captured SubsFeedAccountListener, String and JoinPoint and
 * calls SubsFeedAccountListener.loginAdvice with them in that order, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabStringClosure extends AroundClosure {
    public SubsFeedTabStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        SubsFeedAccountListener.loginAdvice((SubsFeedAccountListener)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
