/*
 * Serves as the AspectJ proceed target for DialogAspect.handleDialogB, using the aspect,
 * SimpleDialog and join point captured in state.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  HandleDialogBClosure extends AroundClosure {
   public HandleDialogBClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The boolean outcome is boxed so that the advice receives it as an Object.
      return Conversions.booleanObject(DialogAspect.handleDialogB((DialogAspect)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
