/*
 * Replays PreviewDialogCallback.onDialogCancel for the callback in state[0], the dialog in
 * state[1] and the join point in state[2], boxing its boolean with Conversions.booleanObject so
 * run can return it.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnDialogCancelClosure extends AroundClosure {
   public OnDialogCancelClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      return Conversions.booleanObject(PicsSelectPreviewFragment.PreviewDialogCallback.onDialogCancel((PicsSelectPreviewFragment.PreviewDialogCallback)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
   }
}
