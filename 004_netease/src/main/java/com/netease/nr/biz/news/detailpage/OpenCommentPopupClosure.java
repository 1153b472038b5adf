/*
 * Bridge for NewsPageModel.shouldShowOpenCommentPopup: run passes the join point in state[0] to
 * the logic overload and boxes the boolean result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenCommentPopupClosure extends AroundClosure {
  public OpenCommentPopupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return Conversions.booleanObject(NewsPageModel.shouldShowOpenCommentPopup((JoinPoint)this.state[0]));
  }
}
