/*
 * Inner closure for a CommentHelper$4 dialog click. Its run passes the listener, view and join
 * point from its state to cancelClickBody and returns that boolean boxed, which is always false.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CancelDialogClickClosure extends AroundClosure {
   public CancelDialogClickClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      return Conversions.booleanObject(CommentHelper$4.cancelClickBody((CommentHelper$4)var2[0], (View)var2[1], (JoinPoint)var2[2]));
   }
}
