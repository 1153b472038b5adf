/*
 * Calls onFocusChange on the stored CommentReply with a View and a boolean focus flag, and returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperViewFlagClosure extends AroundClosure {
  public CommentHelperViewFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      View v = (View) state[1];
      // booleanValue treats a null flag as false, so onFocusChange then receives false.
      boolean hasFocus = Conversions.booleanValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      ajc$this.onFocusChange(v, hasFocus);
      return null;
    }
  }
}
