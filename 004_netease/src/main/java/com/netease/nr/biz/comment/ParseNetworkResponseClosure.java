/*
 * Innermost closure of the ii$2 parse chain. ii$2.parseResponseGuarded passes it to
 * aroundParseInner, and its run hands the stored JSON string to ii$2.parseNetworkResponseAdvice
 * and returns the parsed list.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseNetworkResponseClosure extends AroundClosure {
  public ParseNetworkResponseClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii$2 inst = (ii$2) state[0];
    String jsonStr = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii$2.parseNetworkResponseAdvice(inst,jsonStr,joinPoint);
    return result;
  }
}
