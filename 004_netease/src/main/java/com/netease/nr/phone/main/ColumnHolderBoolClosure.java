/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.isSelected with the binder and
 * JoinPoint captured in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnHolderBoolClosure extends AroundClosure {

  public ColumnHolderBoolClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The primitive boolean is boxed by Conversions.booleanObject so the advice can receive it as
    // Object.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.isSelected((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]));
  }
}
