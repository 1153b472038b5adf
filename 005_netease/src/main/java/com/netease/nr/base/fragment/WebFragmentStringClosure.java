/*
 * AspectJ around-closure that calls BaseWebFragment2.stringBody with the fragment, String and
 * JoinPoint from state slots 0 to 2, then returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentStringClosure extends AroundClosure {
    public WebFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.stringBody((BaseWebFragment2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
