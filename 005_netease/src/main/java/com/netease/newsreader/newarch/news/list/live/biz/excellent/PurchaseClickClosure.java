/*
 * Closure for PurchaseClickListener.onClick: reads the listener, clicked view and join point from
 * state slots 0 to 2 and runs purchaseClickAspect, returning null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PurchaseClickClosure extends AroundClosure {
  public PurchaseClickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PurchaseClickListener listener = ((PurchaseClickListener)state[0]);
    View view = ((View)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    PurchaseClickListener.purchaseClickAspect(listener,view,joinPoint);
    return null;
  }
}
