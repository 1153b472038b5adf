/*
 * Outer closure for a CommentHelper$4 dialog click. Its run takes the listener, view and join
 * point from state slots 0 to 2, calls cancelClickAround and boxes that boolean for the
 * dispatcher.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CancelDialogAroundClosure extends AroundClosure {
   public CancelDialogAroundClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      return Conversions.booleanObject(CommentHelper$4.cancelClickAround((CommentHelper$4)var2[0], (View)var2[1], (JoinPoint)var2[2]));
   }
}
