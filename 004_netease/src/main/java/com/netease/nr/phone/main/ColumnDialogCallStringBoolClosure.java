/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.onColumnSelected, replaying the
 * helper, a String, a boolean and the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallStringBoolClosure extends AroundClosure {

  public ColumnDialogCallStringBoolClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MainNewsColumnDialog.ColumnDialogHelper.onColumnSelected((MainNewsColumnDialog.ColumnDialogHelper) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    // The target yields nothing, so the advice receives null; state[2] is the only slot unboxed.
    return null;
  }
}
