/*
 * Closure around shouldShowOpenCommentPopup; its only state slot is the JoinPoint, and it boxes
 * the boolean result so that dispatch can return it.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShouldShowOpenCommentPopupClosure extends AroundClosure {

  public ShouldShowOpenCommentPopupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return Conversions.booleanObject(DetailPageHelper.shouldShowOpenCommentPopup((JoinPoint)this.state[0]));
  }
}
