/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getSubtitle with the binder and
 * JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderSubtitleClosure extends AroundClosure {

  public ColumnHolderSubtitleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The object result is handed back to the advice as it is.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getSubtitle((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
