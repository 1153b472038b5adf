/*
 * Hands the view in state slot 1 to DrawerViewHelper.onViewOpened on the helper in slot 0, with
 * the join point from slot 2, and returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInnerViewCallA extends AroundClosure {
  public DrawerInnerViewCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.DrawerViewHelper.onViewOpened((NTDrawerLayout.DrawerViewHelper) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
