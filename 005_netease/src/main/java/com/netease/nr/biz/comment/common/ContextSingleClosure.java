/*
 * Around closure that forwards a Context from state slot 0 and a CommentSingleBean from slot 1 to
 * CommentsUtils.getUnsupportNum and returns its result unchanged.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextSingleClosure extends AroundClosure
{
  public ContextSingleClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getUnsupportNum((Context)state[0], (CommentSingleBean)state[1]);
  }
}
