package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscribeDocClosure extends AroundClosure {
  public SubscribeDocClosure(Object[] args) {
    super(args);
  }

  /**
   * State order must match NewsPageModel.isSubscribeDoc's array: tags string, then join point.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(NewsPageModel.isSubscribeDoc((String)state[0], (JoinPoint)state[1]));
  }
}
