/*
 * AspectJ around closure for MainNewsColumnDialog.computeIndex. State holds the dialog, a boxed
 * int, a boxed boolean, a second boxed int and the JoinPoint. Conversions unboxes the three
 * primitives in that order before the call, and run returns its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogIntBooleanIntClosure extends AroundClosure {
  public DialogIntBooleanIntClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return (MainNewsColumnDialog.computeIndex(((MainNewsColumnDialog) (state[0])), Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), ((JoinPoint) (state[4]))));
  }
}
