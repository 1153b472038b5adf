/*
 * AspectJ around closure for ColumnDialogHelper.setLabel. State holds the helper, a String label,
 * a boxed boolean and the JoinPoint. Run unboxes the boolean with Conversions.booleanValue, calls
 * setLabel, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderStringBooleanClosure extends AroundClosure {
  public HolderStringBooleanClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;MainNewsColumnDialog.ColumnDialogHelper.setLabel(((MainNewsColumnDialog.ColumnDialogHelper) (state[0])), ((String) (state[1])), Conversions.booleanValue(state[2]), ((JoinPoint) (state[3])));
    return null;
  }
}
