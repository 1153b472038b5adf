/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.getColumnId, replaying the helper, an
 * int and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallIntLongClosure extends AroundClosure {

  public ColumnDialogCallIntLongClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The primitive long result is boxed with Conversions.longObject, since run must return an
    // Object.
    return Conversions.longObject(MainNewsColumnDialog.ColumnDialogHelper.getColumnId((MainNewsColumnDialog.ColumnDialogHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
  }
}
