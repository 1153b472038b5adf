/*
 * Unlike its siblings, slot 0 holds a View rather than a layout, because
 * NTDrawerLayout.isDrawerView takes only the view and the join point. The boolean answer comes
 * back boxed.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewBoolCallA extends AroundClosure {
  public DrawerViewBoolCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.isDrawerView((View) state[0],(JoinPoint) state[1]));
    return ret;
  }
}
