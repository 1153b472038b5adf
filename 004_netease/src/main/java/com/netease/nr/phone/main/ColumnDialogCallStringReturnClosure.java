/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.hasColumn, replaying the helper, a
 * String and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallStringReturnClosure extends AroundClosure {

  public ColumnDialogCallStringReturnClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The boolean answer is boxed with Conversions.booleanObject before it returns to the advice.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.hasColumn((MainNewsColumnDialog.ColumnDialogHelper) state[0], (String) state[1], (JoinPoint) state[2]));
  }
}
