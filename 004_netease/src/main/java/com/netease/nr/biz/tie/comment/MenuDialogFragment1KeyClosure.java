/*
 * Around-advice closure for MenuDialogFragment$1.handleKeyAdvice with five state slots: instance,
 * DialogInterface, a boxed int, KeyEvent, JoinPoint. Slot 2 is unboxed by Conversions.intValue,
 * and the boolean result is boxed with Conversions.booleanObject, since run returns Object.
 */
package com.netease.nr.biz.tie.comment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MenuDialogFragment1KeyClosure extends AroundClosure {
   public MenuDialogFragment1KeyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(MenuDialogFragment$1.handleKeyAdvice((MenuDialogFragment$1)state[0], (DialogInterface)state[1], Conversions.intValue(state[2]), (KeyEvent)state[3], (JoinPoint)state[4]));
   }
}
