/*
 * Runs PreviewDialogCallback.onDialogConfirm on the stored callback, SimpleDialog and join point
 * from state indices 0 to 2, and boxes the boolean answer because run must return an Object.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnDialogConfirmClosure extends AroundClosure {
   public OnDialogConfirmClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      return Conversions.booleanObject(PicsSelectPreviewFragment.PreviewDialogCallback.onDialogConfirm((PicsSelectPreviewFragment.PreviewDialogCallback)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
