/*
 * Stores three strings followed by a join point. Run casts them in that order and returns
 * RequestFactory.buildListRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListRequestClosure extends AroundClosure {
    public ListRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildListRequest((String) state2[0], (String) state2[1], (String) state2[2], (JoinPoint) state2[3]);
    }
}
