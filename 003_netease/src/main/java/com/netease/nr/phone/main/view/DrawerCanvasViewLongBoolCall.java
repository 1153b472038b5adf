/*
 * Runs NTDrawerLayout.drawChild on the captured state (layout, canvas, child view, boxed long,
 * join point) and returns its boolean boxed, because run must return an Object.
 */
package com.netease.nr.phone.main.view;

import android.graphics.Canvas;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerCanvasViewLongBoolCall extends AroundClosure {
  public DrawerCanvasViewLongBoolCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.drawChild((NTDrawerLayout) state[0],(Canvas) state[1],(View) state[2],Conversions.longValue(state[3]),(JoinPoint) state[4]));
    return ret;
  }
}
