/*
 * Passes the fragment in state slot 0 and the join point in slot 1 to
 * BaseFragment0.fragmentActionBody and returns null. The args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionClosure extends AroundClosure {
    public FragmentActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.fragmentActionBody((BaseFragment0) state[0], (JoinPoint) state[1]);
        return null;
    }
}
