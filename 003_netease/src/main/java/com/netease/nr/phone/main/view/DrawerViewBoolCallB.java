/*
 * Asks NTDrawerLayout.isDrawerOpenView about the view in slot 1 for the layout in slot 0, with the
 * join point in slot 2, and returns the boolean boxed.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewBoolCallB extends AroundClosure {
  public DrawerViewBoolCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.isDrawerOpenView((NTDrawerLayout) state[0],(View) state[1],(JoinPoint) state[2]));
    return ret;
  }
}
