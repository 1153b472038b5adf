/*
 * Calls onEditorAction on the stored CommentReply with its TextView, action id and KeyEvent, and
 * returns the boolean result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperEditorKeyClosure extends AroundClosure {
  public CommentHelperEditorKeyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      TextView tv = (TextView) state[1];
      // Slot 2 may hold any Number; it is narrowed to int, and null becomes 0.
      int actionId = Conversions.intValue(state[2]);
      KeyEvent event = (KeyEvent) state[3];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[4];
      // booleanObject boxes the primitive so it fits run's Object return type.
      return Conversions.booleanObject(ajc$this.onEditorAction(tv, actionId, event));
    }
  }
}
