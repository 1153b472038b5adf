/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.isColumnChecked with the helper and
 * JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallReturnBoolClosure extends AroundClosure {

  public ColumnDialogCallReturnBoolClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The primitive boolean answer is boxed by Conversions.booleanObject so the advice receives an
    // Object.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.isColumnChecked((MainNewsColumnDialog.ColumnDialogHelper) state[0], (JoinPoint) state[1]));
  }
}
