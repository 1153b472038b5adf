/*
 * Passes the service, a raw List and the JoinPoint held in state to WidgetService.updateItemsBody;
 * the List's element type is not checked by the cast.
 */
package com.netease.nr.biz.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceUpdateItemsClosure extends AroundClosure {
  public WidgetServiceUpdateItemsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.updateItemsBody((WidgetService)state[0], (List)state[1], (JoinPoint)state[2]);
    return null;
  }
}
