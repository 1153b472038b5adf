package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onViewCreated_aroundBody1. The state holds {CommentsReplyFragment, View, Bundle, JoinPoint}; the
 * Bundle may be null, as a savedInstanceState may be.
 */
public class ReplyFragmentViewClosure extends AroundClosure {
  public ReplyFragmentViewClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment inst = (CommentsReplyFragment) state[0];
    View view = (android.view.View) state[1];
    Bundle savedInstanceState = (android.os.Bundle) state[2];
    JoinPoint joinPoint = (JoinPoint) state[3];
    CommentsReplyFragment.onViewCreated_aroundBody1(inst,view,savedInstanceState,joinPoint);
    return null;
  }
}
