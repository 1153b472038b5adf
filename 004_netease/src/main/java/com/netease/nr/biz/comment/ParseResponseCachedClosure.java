/*
 * Outermost closure of the ii$2 parse chain. ii$2.parseNetworkResponse passes it to
 * aroundParseOuter, and its run continues into ii$2.parseResponseCached, which adds the
 * aroundExecution layer.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseCachedClosure extends AroundClosure {
  public ParseResponseCachedClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii$2 inst = (ii$2) state[0];
    String jsonStr = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii$2.parseResponseCached(inst,jsonStr,joinPoint);
    return result;
  }
}
