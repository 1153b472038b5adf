/*
 * Reads the service, Context, List and JoinPoint from state and calls WidgetService.fillViewsBody
 * with them; the List is cast raw, so its element type is not checked here.
 */
package com.netease.nr.biz.widget;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WidgetServiceContextListClosure extends AroundClosure {
  public WidgetServiceContextListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    WidgetService.fillViewsBody((WidgetService)state[0], (Context)state[1], (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
