package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeViewStateClosure extends AroundClosure {
  public ChangeViewStateClosure(Object[] args) {
    super(args);
  }

  /**
   * Reads state in the order NewsPageModel built it: view, boxed int, join point. Returns null because the
   * target is void.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    NewsPageModel.changeViewState((View)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
