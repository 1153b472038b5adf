/*
 * AspectJ around closure for the dialog's onItemClick path. State holds the dialog, AdapterView,
 * clicked View, boxed int position, boxed long id and the JoinPoint. Conversions unboxes the
 * position and id before the call and boxes the boolean result, because run must return an Object.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogAdapterItemClosure extends AroundClosure {
  public DialogAdapterItemClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return Conversions.booleanObject(MainNewsColumnDialog.onItemClick(((MainNewsColumnDialog) (state[0])), ((AdapterView<?>) (state[1])), ((View) (state[2])), Conversions.intValue(state[3]), Conversions.longValue(state[4]), ((JoinPoint) (state[5]))));
  }
}
