/*
 * AspectJ around closure for MainNewsColumnDialog.isAttached. Run passes the stored dialog and
 * JoinPoint, then boxes the boolean answer with Conversions.booleanObject so it can be returned as
 * an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogStateQueryClosure extends AroundClosure {
  public DialogStateQueryClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.isAttached(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1]))));
  }
}
