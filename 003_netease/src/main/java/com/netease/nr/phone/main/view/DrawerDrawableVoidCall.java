/*
 * Replays NTDrawerLayout.setDrawerBackground using the layout in state slot 0, the drawable in
 * slot 1 and the join point in slot 2, and returns null.
 */
package com.netease.nr.phone.main.view;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerDrawableVoidCall extends AroundClosure {
  public DrawerDrawableVoidCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.setDrawerBackground((NTDrawerLayout) state[0],(Drawable) state[1],(JoinPoint) state[2]);
    return null;
  }
}
