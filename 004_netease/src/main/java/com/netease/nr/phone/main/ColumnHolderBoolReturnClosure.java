/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.applyFlag with the binder, a boolean
 * and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnHolderBoolReturnClosure extends AroundClosure {

  public ColumnHolderBoolReturnClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The flag in state[1] is unboxed going in, and the boolean result is boxed coming out.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.applyFlag((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
  }
}
