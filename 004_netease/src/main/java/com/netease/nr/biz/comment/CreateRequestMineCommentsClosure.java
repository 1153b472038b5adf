/*
 * Lets the around advice on ii.createRequestNewComments proceed. run unboxes the stored isRefresh
 * flag and returns the paged request that ii.buildMineRequest builds, which resets the offset on
 * refresh.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateRequestMineCommentsClosure extends AroundClosure {
  public CreateRequestMineCommentsClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii inst = (ii) state[0];
    boolean isRefresh = Conversions.booleanValue(state[1]);
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii.buildMineRequest(inst,isRefresh,joinPoint);
    return result;
  }
}
