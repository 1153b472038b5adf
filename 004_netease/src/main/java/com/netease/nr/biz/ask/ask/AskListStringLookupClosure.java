/*
 * Replays a captured AspectJ around-advice call into the List-and-String overload of
 * AskModel.parseAskData and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListStringLookupClosure extends AroundClosure {

    public AskListStringLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the raw List, slot 1 the String and slot 2 the join point.
        return AskModel.parseAskData(((List)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
    }
}
