/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.isColumnShown using the helper and
 * JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallReturnClosure extends AroundClosure {

  public ColumnDialogCallReturnClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Boxing through Conversions.booleanObject turns the primitive result into the Object that run
    // must return.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.isColumnShown((MainNewsColumnDialog.ColumnDialogHelper) state[0], (JoinPoint) state[1]));
  }
}
