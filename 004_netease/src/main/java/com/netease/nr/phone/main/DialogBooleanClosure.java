/*
 * AspectJ around closure for MainNewsColumnDialog.shouldShow. Run passes the stored dialog and
 * JoinPoint, then boxes the boolean result with Conversions so it can return it as an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanClosure extends AroundClosure {
  public DialogBooleanClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.shouldShow(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1]))));
  }
}
