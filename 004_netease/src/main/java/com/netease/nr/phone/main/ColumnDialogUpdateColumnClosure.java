/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.updateColumn with the helper, a
 * String, a boolean and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogUpdateColumnClosure extends AroundClosure {

  public ColumnDialogUpdateColumnClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // state[2] is unboxed to boolean; the void call leaves run returning null.
    MainNewsColumnDialog.ColumnDialogHelper.updateColumn((MainNewsColumnDialog.ColumnDialogHelper) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    return null;
  }
}
