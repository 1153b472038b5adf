/*
 * Calls afterTextChanged on the stored receiver with the stored Editable, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperEditableClosure extends AroundClosure {
  public CommentHelperEditableClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      Editable editable = (Editable) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      // This is a virtual call, so an override of afterTextChanged in a CommentReply subclass is
      // the one that runs.
      ajc$this.afterTextChanged(editable);
      return null;
    }
  }
}
