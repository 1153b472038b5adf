/*
 * Calls onKey on the stored CommentReply with a View, key code and KeyEvent, and returns the
 * boolean result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.KeyEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperViewKeyClosure extends AroundClosure {
  public CommentHelperViewKeyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      View v = (View) state[1];
      // The key code comes from intValue: an Integer 12 stays 12, and null becomes 0.
      int keyCode = Conversions.intValue(state[2]);
      KeyEvent event = (KeyEvent) state[3];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[4];
      return Conversions.booleanObject(ajc$this.onKey(v, keyCode, event));
    }
  }
}
