/*
 * Holds a CommentsReplyFragment, the clicked View and a join point so that an around advice can
 * proceed to CommentsReplyFragment.showLoginHint. run returns null whatever that body does.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentClickClosure extends AroundClosure {
  public ReplyFragmentClickClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment inst = (CommentsReplyFragment) state[0];
    View v = (android.view.View) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    CommentsReplyFragment.showLoginHint(inst,v,joinPoint);
    return null;
  }
}
