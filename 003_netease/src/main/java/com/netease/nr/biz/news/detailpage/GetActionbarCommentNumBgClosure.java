/*
 * Closure that calls the JoinPoint overload of getActionbarCommentNumBg; state[0] holds the boxed
 * count and state[1] the JoinPoint, as the public method packs them.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetActionbarCommentNumBgClosure extends AroundClosure {

  public GetActionbarCommentNumBgClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return DetailPageHelper.getActionbarCommentNumBg(Conversions.intValue(state[0]), (JoinPoint)state[1]);
  }
}
