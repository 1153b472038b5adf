/*
 * Calls AbsSavedStateCreator.createAbsSavedState using the creator in slot 0, the Parcel in slot 1
 * and the join point in slot 2, and returns the created object as is.
 */
package com.netease.nr.phone.main.view;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerStateParcelCall extends AroundClosure {
  public DrawerStateParcelCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = AbsSavedStateCreator.createAbsSavedState((AbsSavedStateCreator) state[0],(Parcel) state[1],(JoinPoint) state[2]);
    return ret;
  }
}
