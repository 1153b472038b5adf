/*
 * Calls NTDrawerLayout.shouldDrawDrawable with the layout, drawable, an unboxed int and the join
 * point from the captured state, then boxes the boolean answer so run can return it as an Object.
 */
package com.netease.nr.phone.main.view;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerDrawableIntBoolCall extends AroundClosure {
  public DrawerDrawableIntBoolCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.shouldDrawDrawable((NTDrawerLayout) state[0],(Drawable) state[1],Conversions.intValue(state[2]),(JoinPoint) state[3]));
    return ret;
  }
}
