/*
 * This closure runs AppInfoFragment$5.sendLogsByMail with the String and the JoinPoint captured in
 * its state.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFifthStringAdvice extends AroundClosure {
    public AppInfoFifthStringAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Returns null after the call, so advice that proceeds through this closure gets no value
        // back.
        AppInfoFragment$5.sendLogsByMail((AppInfoFragment$5) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
