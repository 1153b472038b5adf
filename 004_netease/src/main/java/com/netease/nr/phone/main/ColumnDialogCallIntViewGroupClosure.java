/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.createColumnView with five captured
 * values: helper, int, View, ViewGroup and JoinPoint.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallIntViewGroupClosure extends AroundClosure {

  public ColumnDialogCallIntViewGroupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must match the parameters, because View and ViewGroup casts fail if swapped; the
    // result is returned unchanged.
    return MainNewsColumnDialog.ColumnDialogHelper.createColumnView((MainNewsColumnDialog.ColumnDialogHelper) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
  }
}
