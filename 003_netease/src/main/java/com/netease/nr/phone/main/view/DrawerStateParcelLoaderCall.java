/*
 * Works like the Parcel-only creator closure but with a ClassLoader in slot 2, so the join point
 * moves to slot 3. It returns exactly what createAbsSavedStateWithLoader returns.
 */
package com.netease.nr.phone.main.view;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerStateParcelLoaderCall extends AroundClosure {
  public DrawerStateParcelLoaderCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = AbsSavedStateCreator.createAbsSavedStateWithLoader((AbsSavedStateCreator) state[0],(Parcel) state[1],(ClassLoader) state[2],(JoinPoint) state[3]);
    return ret;
  }
}
