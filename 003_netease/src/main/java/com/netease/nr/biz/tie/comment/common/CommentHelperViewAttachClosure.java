/*
 * Calls onAddClick on the stored CommentReply with the stored View and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperViewAttachClosure extends AroundClosure {
  public CommentHelperViewAttachClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 may hold any Android View subclass or null.
      View v = (View) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      ajc$this.onAddClick(v);
      return null;
    }
  }
}
