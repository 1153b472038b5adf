/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.setColumnVisible with the helper, a
 * String, a boolean and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallStringBoolVoidClosure extends AroundClosure {

  public ColumnDialogCallStringBoolVoidClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The String must sit in state[1] and the boxed boolean in state[2]; run answers null as the
    // call is void.
    MainNewsColumnDialog.ColumnDialogHelper.setColumnVisible((MainNewsColumnDialog.ColumnDialogHelper) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    return null;
  }
}
