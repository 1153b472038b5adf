/*
 * Calls CommentReply.onShowOrInit$____ with a stored View and JoinPoint, and returns its boolean
 * result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperViewCheckClosure extends AroundClosure {
  public CommentHelperViewCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // The View at slot 1 is passed on as given, null included.
      View v = (View) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      // booleanObject converts the primitive result into an Object for run's return.
      return Conversions.booleanObject(CommentReply.onShowOrInit$____(ajc$this, v, ajc$thisJoinPoint));
    }
  }
}
