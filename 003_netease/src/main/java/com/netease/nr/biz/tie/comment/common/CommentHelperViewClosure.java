/*
 * Invokes CommentReply.onSendWithReset$____ with the stored CommentReply, View and JoinPoint, then
 * returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperViewClosure extends AroundClosure {
  public CommentHelperViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 holds the View and slot 2 the JoinPoint; swapping them throws ClassCastException.
      View v = (View) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      CommentReply.onSendWithReset$____(ajc$this, v, ajc$thisJoinPoint);
      return null;
    }
  }
}
