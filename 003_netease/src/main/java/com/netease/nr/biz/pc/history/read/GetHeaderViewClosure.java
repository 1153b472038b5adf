/*
 * Closure for the static accessor: run returns getHeaderView's result, which is the header view of
 * the header in state slot 0, or null if that view is not yet created.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHeaderViewClosure extends AroundClosure{
   public GetHeaderViewClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return ReadHistoryStickyHeader.getHeaderView((ReadHistoryStickyHeader)state[0], (JoinPoint)state[1]);}
}
