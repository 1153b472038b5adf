/*
 * Run for AttachStateListener.onViewDetachedFromWindow: reads the listener, view and join point
 * from state slots 0 to 2 and calls detachedAspect, returning null because the callback is void.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachedClosure extends AroundClosure {
  public DetachedClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AttachStateListener listener = ((AttachStateListener)state[0]);
    View view = ((View)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    AttachStateListener.detachedAspect(listener,view,joinPoint);
    return null;
  }
}
