/*
 * Lets the around advice on ii.createRequestFeedComments proceed. run unboxes the stored isRefresh
 * flag and returns the result of ii.buildFeedRequest, which is null when no page key can be
 * formed.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateRequestFeedCommentsClosure extends AroundClosure {
  public CreateRequestFeedCommentsClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii inst = (ii) state[0];
    boolean isRefresh = Conversions.booleanValue(state[1]);
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii.buildFeedRequest(inst,isRefresh,joinPoint);
    return result;
  }
}
