/*
 * Lets the around advice on ii.getPrimaryKind proceed. run casts the stored presenter and returns
 * the result of ii.getMineKind, which is always CommentsConfigs.Kind.MINE.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPrimaryKindClosure extends AroundClosure {
  public GetPrimaryKindClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii inst = (ii) state[0];
    JoinPoint joinPoint = (JoinPoint) state[1];
    result = ii.getMineKind(inst,joinPoint);
    return result;
  }
}
