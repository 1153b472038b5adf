/*
 * Passes the fragment in state slot 0 and the join point in slot 1 to
 * BaseFragment0.fragmentActionAltBody and returns null. The args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionAltClosure extends AroundClosure {
    public FragmentActionAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.fragmentActionAltBody((BaseFragment0) state[0], (JoinPoint) state[1]);
        return null;
    }
}
