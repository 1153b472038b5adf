/*
 * Returns a bean's lmodify string when run; the closure state must be laid out as {bean,
 * JoinPoint}, the order getLmodify builds it in.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLmodifyClosure extends AroundClosure {

    public GetLmodifyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsPageDetailMetadataBean.getLmodifyBody((NewsPageDetailMetadataBean) state[0], (JoinPoint) state[1]);
    }
}
