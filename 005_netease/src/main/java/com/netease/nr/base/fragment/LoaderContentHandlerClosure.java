/*
 * Passes the object in state slot 0, cast to BaseLoaderContentFragment$1, and the join point in
 * slot 1 to BaseLoaderContentFragment$1.focusContentView, then returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentHandlerClosure extends AroundClosure {
    public LoaderContentHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseLoaderContentFragment$1.focusContentView((BaseLoaderContentFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
