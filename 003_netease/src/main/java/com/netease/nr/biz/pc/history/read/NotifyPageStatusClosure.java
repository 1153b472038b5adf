/*
 * Middle closure of the page-status chain: run unpacks the header, key, boxed type and code, value
 * and join point, and calls notifyPageStatus, which adds the listener advice layer.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyPageStatusClosure extends AroundClosure{
   public NotifyPageStatusClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.notifyPageStatus((ReadHistoryStickyHeader)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint)state[5]);
    return null;}
}
