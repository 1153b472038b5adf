/*
 * Replays a captured AspectJ around-advice call into AskDetailFragment$3.handleText with the
 * stored receiver and string.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailTextClosure extends AroundClosure {

    public AskDetailTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the receiver, slot 1 the String, and slot 2 the join point; null is returned.
        AskDetailFragment$3.handleText(((AskDetailFragment$3)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
