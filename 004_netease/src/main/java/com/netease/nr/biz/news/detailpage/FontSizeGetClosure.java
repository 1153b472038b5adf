/*
 * Bridge for NewsPageModel.getFontSize: run hands the join point in state[0] to the logic overload
 * and boxes its int result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontSizeGetClosure extends AroundClosure {
  public FontSizeGetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return Conversions.intObject(NewsPageModel.getFontSize((JoinPoint)this.state[0]));
  }
}
