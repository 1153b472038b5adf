/*
 * Around-advice closure that, when the advice proceeds, runs the String-taking checkCommentAction
 * overload and returns its boolean boxed for the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewCheckStringClosure extends AroundClosure {
  public CommentViewCheckStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // State holds context, view, string and join point in that order, and each slot is cast to its
    // parameter type.
    return Conversions.booleanObject(CommentHelper.checkCommentAction((Context) state[0], (CommentActionView) state[1], (String) state[2], (JoinPoint) state[3]));
  }
}
