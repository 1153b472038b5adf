/*
 * Carries the channel list and join point from ShiledManager.containsChannelAndTime; run ignores
 * its own arguments, passes the saved state to the body overload and boxes the boolean.
 */
package com.netease.nr.biz.pc.shiled;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContainsChannelAndTimeClosure extends AroundClosure {
    public ContainsChannelAndTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ShiledManager.containsChannelAndTime((List) state[0], (JoinPoint) state[1]));
    }
}
