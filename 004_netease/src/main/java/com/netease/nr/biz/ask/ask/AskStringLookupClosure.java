/*
 * Replays a captured AspectJ around-advice call into AskModel.getAttentionNumFormat and returns
 * its result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringLookupClosure extends AroundClosure {

    public AskStringLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the String argument and slot 1 the join point.
        return AskModel.getAttentionNumFormat(((String)state[0]), ((JoinPoint)state[1]));
    }
}
