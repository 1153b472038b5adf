/*
 * Middle closure of the ii$3 parse chain. ii$3.parseResponseCached passes it to aroundExecution,
 * and its run continues into ii$3.parseResponseGuarded, which adds the aroundParseInner layer
 * before parsing.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseGuardedAdviceClosure extends AroundClosure {
  public ParseResponseGuardedAdviceClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii$3 inst = (ii$3) state[0];
    String jsonStr = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii$3.parseResponseGuarded(inst,jsonStr,joinPoint);
    return result;
  }
}
