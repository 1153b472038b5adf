/*
 * Forwards to NTDrawerLayout.drawScrim with the layout and canvas from slots 0 and 1 and the join
 * point from slot 2, and returns null because the target is void.
 */
package com.netease.nr.phone.main.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerCanvasVoidCall extends AroundClosure {
  public DrawerCanvasVoidCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.drawScrim((NTDrawerLayout) state[0],(Canvas) state[1],(JoinPoint) state[2]);
    return null;
  }
}
