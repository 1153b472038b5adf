/*
 * Forwards a stored View, a String and a JoinPoint from a four-slot closure state to
 * CommentReply.insertTopic$____, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperViewStringClosure extends AroundClosure {
  public CommentHelperViewStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      View view = (View) state[1];
      // Both the View and the String may be null; neither cast rejects null.
      String topicName = (String) state[2];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      CommentReply.insertTopic$____(ajc$this, view, topicName, ajc$thisJoinPoint);
      return null;
    }
  }
}
