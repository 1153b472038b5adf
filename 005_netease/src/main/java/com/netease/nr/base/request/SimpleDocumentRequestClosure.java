/*
 * Holds a string and a join point. Run casts both slots and returns
 * RequestFactory.buildSimpleDocumentRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimpleDocumentRequestClosure extends AroundClosure {
    public SimpleDocumentRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildSimpleDocumentRequest((String) state2[0], (JoinPoint) state2[1]);
    }
}
