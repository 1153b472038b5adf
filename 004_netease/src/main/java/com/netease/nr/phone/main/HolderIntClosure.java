/*
 * AspectJ around closure for ColumnDialogHelper.getPosition. Run forwards the stored helper and
 * JoinPoint, then boxes the int result with Conversions.intObject so it can be returned as an
 * Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntClosure extends AroundClosure {
  public HolderIntClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;return Conversions.intObject(MainNewsColumnDialog.ColumnDialogHelper.getPosition(((MainNewsColumnDialog.ColumnDialogHelper) (state[0])), ((JoinPoint) (state[1]))));
  }
}
