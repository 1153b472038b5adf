/*
 * Returns ScanHandler.SearchResultFilter.lookupHelperBody for the string in state slot 0, and
 * passes the join point from slot 1 along with it.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperLookupClosure extends AroundClosure {

    public HelperLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScanHandler.SearchResultFilter.lookupHelperBody((String) state[0], (JoinPoint) state[1]);
    }
}
