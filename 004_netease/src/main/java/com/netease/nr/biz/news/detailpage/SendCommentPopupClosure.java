/*
 * Bridge for NewsPageModel.shouldShowSendCommentPopup: run passes the join point in state[0] to
 * the logic overload and boxes the boolean result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SendCommentPopupClosure extends AroundClosure {
  public SendCommentPopupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return Conversions.booleanObject(NewsPageModel.shouldShowSendCommentPopup((JoinPoint)this.state[0]));
  }
}
