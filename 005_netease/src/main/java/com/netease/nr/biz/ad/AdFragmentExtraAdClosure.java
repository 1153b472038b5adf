/*
 * Around-advice closure that resumes AdFragment.aroundBody23 with the fragment, an ExtraAdBean and
 * the join point from state. Its Object result is returned directly.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentExtraAdClosure extends AroundClosure {
    public AdFragmentExtraAdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody23((AdFragment) state[0], (ExtraAdBean) state[1], (JoinPoint) state[2]);
    }
}
