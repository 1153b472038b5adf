/*
 * AspectJ around closure for the dialog's onItemSelected path. It uses the same six-slot state as
 * the item-click closure: dialog, AdapterView, View, boxed int position, boxed long id and
 * JoinPoint. Position and id are unboxed with Conversions, and run returns null because the target
 * returns nothing.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogAdapterItemVoidClosure extends AroundClosure {
  public DialogAdapterItemVoidClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.onItemSelected(((MainNewsColumnDialog) (state[0])), ((AdapterView<?>) (state[1])), ((View) (state[2])), Conversions.intValue(state[3]), Conversions.longValue(state[4]), ((JoinPoint) (state[5])));
    return null;
  }
}
