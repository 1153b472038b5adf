/*
 * AspectJ around closure for ColumnDialogHelper.getAlpha. Run passes the helper and JoinPoint from
 * state, then boxes the float result with Conversions.floatObject because run must return an
 * Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderFloatClosure extends AroundClosure {
  public HolderFloatClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;return Conversions.floatObject(MainNewsColumnDialog.ColumnDialogHelper.getAlpha(((MainNewsColumnDialog.ColumnDialogHelper) (state[0])), ((JoinPoint) (state[1]))));
  }
}
