/*
 * AspectJ around closure for the static MainNewsColumnDialog.isValid. State carries no dialog,
 * only a boxed int and the JoinPoint. Run unboxes the int and boxes the boolean result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntBooleanClosure extends AroundClosure {
  public IntBooleanClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.isValid(Conversions.intValue(state[0]), ((JoinPoint) (state[1]))));
  }
}
