/*
 * Replays a captured AspectJ around-advice call into AskStringHelper.parseNetworkResponse and
 * returns its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringResultClosure extends AroundClosure {

    public AskStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the helper instance, slot 1 the String and slot 2 the join point.
        return AskStringHelper.parseNetworkResponse(((AskStringHelper)state[0]), (String)state[1], ((JoinPoint)state[2]));
    }
}
