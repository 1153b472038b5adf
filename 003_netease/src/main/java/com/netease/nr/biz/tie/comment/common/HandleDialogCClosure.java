/*
 * When around advice proceeds, DialogAspect.handleDialogC runs on the captured aspect,
 * SimpleDialog and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  HandleDialogCClosure extends AroundClosure {
   public HandleDialogCClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.booleanObject wraps the primitive result, because run's return type is Object.
      return Conversions.booleanObject(DialogAspect.handleDialogC((DialogAspect)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
