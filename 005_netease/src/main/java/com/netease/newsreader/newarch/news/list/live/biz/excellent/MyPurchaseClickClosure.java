/*
 * Closure for MyPurchaseClickListener.onClick: reads the listener, clicked view and join point
 * from state slots 0 to 2 and runs myPurchaseClickAspect, returning null since the click handler
 * is void.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyPurchaseClickClosure extends AroundClosure {
  public MyPurchaseClickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MyPurchaseClickListener listener = ((MyPurchaseClickListener)state[0]);
    View view = ((View)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    MyPurchaseClickListener.myPurchaseClickAspect(listener,view,joinPoint);
    return null;
  }
}
