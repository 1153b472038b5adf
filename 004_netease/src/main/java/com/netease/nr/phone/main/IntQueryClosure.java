/*
 * AspectJ around closure for the static MainNewsColumnDialog.hasItem. State slot zero is a boxed
 * int and slot one the JoinPoint. Run unboxes the int, calls hasItem, and boxes the boolean
 * result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntQueryClosure extends AroundClosure {
  public IntQueryClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.hasItem(Conversions.intValue(state[0]), ((JoinPoint) (state[1]))));
  }
}
