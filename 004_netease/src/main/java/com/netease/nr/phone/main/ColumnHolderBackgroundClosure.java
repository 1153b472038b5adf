/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getBackground with the binder in
 * state[0] and the JoinPoint in state[1].
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderBackgroundClosure extends AroundClosure {

  public ColumnHolderBackgroundClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // No conversion is needed, since the result is already an object.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getBackground((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
