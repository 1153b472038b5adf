/*
 * Wraps a call to ReadUnionProfileFragment.showError as an around closure, passing a String
 * message.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStringAdvice extends AroundClosure {
    public ProfileStringAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, String and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.showError((ReadUnionProfileFragment) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
