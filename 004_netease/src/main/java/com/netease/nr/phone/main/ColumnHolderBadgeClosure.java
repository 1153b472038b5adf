/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getBadge, replaying the binder and
 * JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderBadgeClosure extends AroundClosure {

  public ColumnHolderBadgeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The result passes through to the advice without boxing or unboxing.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getBadge((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
