/*
 * Around closure that forwards three state slots, a CommentSingleBean, a CommentUserBean and a
 * String, in that order, to CommentsUtils.getUsername and returns its result; a slot of another
 * type fails with ClassCastException.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSingleUserStringClosure extends AroundClosure
{
  public CommentSingleUserStringClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return CommentsUtils.getUsername((CommentSingleBean)state[0], (CommentUserBean)state[1], (String)state[2]);
  }
}
