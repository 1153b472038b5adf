/*
 * Closure for PayClickListener.onClick: reads the listener, clicked view and join point from state
 * slots 0 to 2 and runs payClickAspect, returning null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayClickClosure extends AroundClosure {
  public PayClickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PayClickListener listener = ((PayClickListener)state[0]);
    View view = ((View)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    PayClickListener.payClickAspect(listener,view,joinPoint);
    return null;
  }
}
