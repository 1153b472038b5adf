/*
 * AspectJ around-closure that forwards the fragment, String, BeanSNS and JoinPoint stored in state
 * slots 0 to 3 to BaseWebFragment2.stringBeanSnsBody, in that order, then returns null.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentStringBeanSnsClosure extends AroundClosure {
    public WebFragmentStringBeanSnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.stringBeanSnsBody((BaseWebFragment2) state[0], (String) state[1], (BeanSNS) state[2], (JoinPoint) state[3]);
        return null;
    }
}
