/*
 * AspectJ around closure for MainNewsColumnDialog.isPositionValid. Slots one and two are boxed
 * ints that Conversions unboxes, and slot three is the JoinPoint. The boolean answer is boxed back
 * with Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogIntIntBooleanClosure extends AroundClosure {
  public DialogIntIntBooleanClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.isPositionValid(((MainNewsColumnDialog) (state[0])), Conversions.intValue(state[1]), Conversions.intValue(state[2]), ((JoinPoint) (state[3]))));
  }
}
