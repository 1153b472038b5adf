/*
 * Asks DrawerStateHelper.isEdgeTouched about the int in state slot 1 for the helper in slot 0 and
 * returns the boolean boxed. The arguments given to run are ignored; only the captured state is
 * used.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerIntBoolCall extends AroundClosure {
  public DrawerInnerIntBoolCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.DrawerStateHelper.isEdgeTouched((NTDrawerLayout.DrawerStateHelper) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]));
    return ret;
  }
}
