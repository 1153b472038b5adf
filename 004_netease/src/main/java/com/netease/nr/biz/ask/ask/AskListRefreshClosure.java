/*
 * Replays a captured AspectJ around-advice call into AskModel.initSupportIds with the stored list.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListRefreshClosure extends AroundClosure {

    public AskListRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the raw List and slot 1 the join point; the closure returns null afterwards.
        AskModel.initSupportIds(((List)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
