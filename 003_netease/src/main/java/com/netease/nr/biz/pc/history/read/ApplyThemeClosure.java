/*
 * Innermost theme closure: run takes the header and join point from state slots 0 and 1, calls
 * applyTheme, and returns null because that body is void.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure{
   public ApplyThemeClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.applyTheme((ReadHistoryStickyHeader)state[0], (JoinPoint)state[1]);
    return null;}
}
