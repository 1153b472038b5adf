/*
 * Returns ScanHandler.SearchResultFilter.getHelperBody called with the join point, which is the
 * only value this closure reads from its state.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHelperClosure extends AroundClosure {

    public GetHelperClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return ScanHandler.SearchResultFilter.getHelperBody((JoinPoint) this.state[0]);
    }
}
