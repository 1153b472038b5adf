/*
 * Writes the lmodify string when run, taking the bean, the new String and the JoinPoint from state
 * slots 0, 1 and 2; returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetLmodifyClosure extends AroundClosure {

    public SetLmodifyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsPageDetailMetadataBean.setLmodifyBody((NewsPageDetailMetadataBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
