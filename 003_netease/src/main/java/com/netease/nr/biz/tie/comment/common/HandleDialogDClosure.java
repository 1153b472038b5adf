/*
 * Proceeding from around advice reaches DialogAspect.handleDialogD through this closure, with the
 * aspect, dialog and join point held in state.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  HandleDialogDClosure extends AroundClosure {
   public HandleDialogDClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The boolean result comes back boxed, since run returns Object.
      return Conversions.booleanObject(DialogAspect.handleDialogD((DialogAspect)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
