/*
 * Lets around advice proceed into onDestroyViewBody for a stored fragment, then returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgNinthClosure extends AroundClosure {
    public PicShowVoidNoArgNinthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state array holds the fragment for as long as this closure stays reachable.
        PicShowFragment.onDestroyViewBody((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
