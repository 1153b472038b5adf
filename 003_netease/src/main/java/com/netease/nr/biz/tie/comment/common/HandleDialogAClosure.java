/*
 * Proceeding through this closure runs DialogAspect.handleDialogA for the captured aspect,
 * SimpleDialog and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  HandleDialogAClosure extends AroundClosure {
   public HandleDialogAClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The boolean result is boxed with Conversions.booleanObject because run must return an
      // Object.
      return Conversions.booleanObject(DialogAspect.handleDialogA((DialogAspect)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
