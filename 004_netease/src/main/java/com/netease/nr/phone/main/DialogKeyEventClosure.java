/*
 * AspectJ around closure that resumes the dialog's onKey. State holds the dialog, the
 * DialogInterface, a boxed key code and the KeyEvent. Run unboxes the key code with Conversions,
 * calls onKey, and boxes the boolean result.
 */
package com.netease.nr.phone.main;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogKeyEventClosure extends AroundClosure {
  public DialogKeyEventClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;return Conversions.booleanObject((((MainNewsColumnDialog) (state[0]))).onKey(((DialogInterface) (state[1])), Conversions.intValue(state[2]), ((KeyEvent) (state[3]))));
  }
}
