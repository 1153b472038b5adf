/*
 * Around-advice closure whose run passes the parser, String and join point at state indexes 0 to 2
 * to SubscribeResponseParser.parseData. It returns its result unchanged.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.SubscribeResponseParser#parseData(SubscribeResponseParser, java.lang.String, org.aspectj.lang.JoinPoint)
 */
public class SubsQueryClosureC extends AroundClosure {
    public SubsQueryClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubscribeResponseParser.parseData((SubscribeResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
