/*
 * Inner closure for CommentHelper$5 clicks. Its run passes the listener, view and join point from
 * state slots 0 to 2 to appealClickBody and returns that boolean boxed, which is always false.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportDialogClickClosure extends AroundClosure {
   public ReportDialogClickClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      return Conversions.booleanObject(CommentHelper$5.appealClickBody((CommentHelper$5)var2[0], (View)var2[1], (JoinPoint)var2[2]));
   }
}
