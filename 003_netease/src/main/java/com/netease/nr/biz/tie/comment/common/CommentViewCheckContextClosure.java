/*
 * Around-advice closure that, when the advice proceeds, runs CommentHelper.checkCommentAction with
 * the captured Context, view and join point, and returns its boolean boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewCheckContextClosure extends AroundClosure {
  public CommentViewCheckContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state slots must be in the order context, view, join point, or a cast throws
    // ClassCastException.
    return Conversions.booleanObject(CommentHelper.checkCommentAction((Context) state[0], (CommentActionView) state[1], (JoinPoint) state[2]));
  }
}
