/*
 * Replays NTDrawerSavedState.writeToParcel. Slot 0 is the saved state, slot 1 the Parcel, slot 2
 * an int unboxed with Conversions and slot 3 the join point; run returns null when done.
 */
package com.netease.nr.phone.main.view;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerSavedStateParcelIntCall extends AroundClosure {
  public DrawerSavedStateParcelIntCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.NTDrawerSavedState.writeToParcel((NTDrawerLayout.NTDrawerSavedState) state[0],(Parcel) state[1],Conversions.intValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
