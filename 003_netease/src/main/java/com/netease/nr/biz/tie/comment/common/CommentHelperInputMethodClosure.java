/*
 * Hands a stored InputMethodManager to CommentReply.setInputMethodManager$____ and returns the
 * call's result unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.inputmethod.InputMethodManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperInputMethodClosure extends AroundClosure {
  public CommentHelperInputMethodClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 must be an Android InputMethodManager or null, and the JoinPoint follows in slot 2.
      InputMethodManager ime = (InputMethodManager) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      return CommentReply.setInputMethodManager$____(ajc$this, ime, ajc$thisJoinPoint);
    }
  }
}
