/*
 * Replays DrawerStateHelper.onViewReleased. Slot 0 is the helper, slot 1 the view, slots 2 and 3
 * are two floats unboxed in that order, and slot 4 is the join point; run returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewFloatsCall extends AroundClosure {
  public DrawerInnerViewFloatsCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onViewReleased((NTDrawerLayout.DrawerStateHelper) state[0],(View) state[1],Conversions.floatValue(state[2]),Conversions.floatValue(state[3]),(JoinPoint) state[4]);
    return null;
  }
}
