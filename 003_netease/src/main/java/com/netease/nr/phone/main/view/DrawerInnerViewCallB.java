/*
 * Mirrors the onViewOpened closure: the helper in slot 0, the view in slot 1 and the join point in
 * slot 2 go to DrawerViewHelper.onViewClosed, and run returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInnerViewCallB extends AroundClosure {
  public DrawerInnerViewCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.DrawerViewHelper.onViewClosed((NTDrawerLayout.DrawerViewHelper) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
