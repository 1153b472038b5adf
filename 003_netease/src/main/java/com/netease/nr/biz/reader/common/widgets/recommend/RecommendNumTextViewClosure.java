/*
 * Closure whose run replays RecommendView.findNumTextView for the captured view and join point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendNumTextViewClosure extends AroundClosure{
  public RecommendNumTextViewClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // Reads only the captured state; the args array is not consulted.
    return RecommendView.findNumTextView((RecommendView)state[0], (JoinPoint)state[1]);
  }
}
