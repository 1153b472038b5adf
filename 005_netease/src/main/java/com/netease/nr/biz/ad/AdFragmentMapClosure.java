/*
 * Resumes AdFragment.aroundBody25 with the fragment, a HashMap and the join point captured in
 * state. Its Object result is returned unchanged.
 */
package com.netease.nr.biz.ad;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentMapClosure extends AroundClosure {
    public AdFragmentMapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody25((AdFragment) state[0], (HashMap) state[1], (JoinPoint) state[2]);
    }
}
