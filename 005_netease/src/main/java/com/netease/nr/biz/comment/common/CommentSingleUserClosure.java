/*
 * Around closure that reads a CommentSingleBean from state slot 0 and a CommentUserBean from slot
 * 1, in that order, and returns CommentsUtils.getTimeOrigStr of the pair.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSingleUserClosure extends AroundClosure
{
  public CommentSingleUserClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getTimeOrigStr((CommentSingleBean)state[0], (CommentUserBean)state[1]);
  }
}
