/*
 * AspectJ around closure for MainNewsColumnDialog.computeOffset. It uses the same five-slot layout
 * as computeIndex: dialog, int, boolean, int, JoinPoint. The primitives are unboxed through
 * Conversions, and run returns computeOffset's result directly.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogIntBooleanIntResultClosure extends AroundClosure {
  public DialogIntBooleanIntResultClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return (MainNewsColumnDialog.computeOffset(((MainNewsColumnDialog) (state[0])), Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), ((JoinPoint) (state[4]))));
  }
}
