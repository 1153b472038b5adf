/*
 * AspectJ around closure for MainNewsColumnDialog.setIndex. Slot one holds the index boxed;
 * Conversions.intValue unboxes it before the call. The JoinPoint sits in slot two, and run returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogIntClosure extends AroundClosure {
  public DialogIntClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.setIndex(((MainNewsColumnDialog) (state[0])), Conversions.intValue(state[1]), ((JoinPoint) (state[2])));
    return null;
  }
}
