/*
 * Lets around advice proceed to paramArgAroundBody, passing the fragment, the PicShowParam in slot
 * 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.PicShowParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowParamArgVoidClosure extends AroundClosure {

    public PicShowParamArgVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.paramArgAroundBody((PicShowFragment) anchor, (PicShowParam) state[1], (JoinPoint) state[2]);
        // The target is void, so run returns null.
        return null;
    }
}
