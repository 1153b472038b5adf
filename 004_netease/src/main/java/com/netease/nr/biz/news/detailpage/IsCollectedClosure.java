package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCollectedClosure extends AroundClosure {
  public IsCollectedClosure(Object[] args) {
    super(args);
  }

  /**
   * State order must match NewsPageModel.isCollected's array: doc id, then join point.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(NewsPageModel.isCollected((String)state[0], (JoinPoint)state[1]));
  }
}
