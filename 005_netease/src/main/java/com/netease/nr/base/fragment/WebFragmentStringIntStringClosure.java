/*
 * AspectJ around-closure that calls BaseWebFragment2.stringIntStringBody with the fragment, a
 * String, an int unboxed from slot 2, a second String, and the JoinPoint in slot 4. It returns
 * null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentStringIntStringClosure extends AroundClosure {
    public WebFragmentStringIntStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.stringIntStringBody((BaseWebFragment2) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
