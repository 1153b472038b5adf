/*
 * Innermost closure of the ii$3 parse chain. ii$3.parseResponseGuarded passes it to
 * aroundParseInner, and its run hands the stored JSON string to ii$3.parseResponseAdvice and
 * returns the parsed list.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseAdvice3Closure extends AroundClosure {
  public ParseResponseAdvice3Closure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii$3 inst = (ii$3) state[0];
    String jsonStr = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii$3.parseResponseAdvice(inst,jsonStr,joinPoint);
    return result;
  }
}
