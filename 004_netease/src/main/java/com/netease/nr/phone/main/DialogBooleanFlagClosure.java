/*
 * AspectJ around closure for MainNewsColumnDialog.setEnabledFlag. State slot one holds the flag as
 * a boxed Boolean; Conversions.booleanValue unboxes it before the call, and run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanFlagClosure extends AroundClosure {
  public DialogBooleanFlagClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.setEnabledFlag(((MainNewsColumnDialog) (state[0])), Conversions.booleanValue(state[1]), ((JoinPoint) (state[2])));
    return null;
  }
}
