/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.getColumnAt with the helper, an int
 * and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallIntClosure extends AroundClosure {

  public ColumnDialogCallIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The result is already an object, so it is passed back without boxing; only state[1] needs
    // unboxing.
    return MainNewsColumnDialog.ColumnDialogHelper.getColumnAt((MainNewsColumnDialog.ColumnDialogHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
  }
}
