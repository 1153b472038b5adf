/*
 * Carries a fragment, a CommentBean, two strings and a JoinPoint, and on run calls
 * MyCommentFragment.commentUpdateBody with them in the same order.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentUpdateClosure
  extends AroundClosure
{
  public CommentUpdateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    CommentBean localCommentBean = (CommentBean)paramArrayOfObject[1];
    // The two strings are passed through as they are, slot 2 then slot 3; swapping them in the
    // constructor array swaps them in the body call.
    String str1 = (String)paramArrayOfObject[2];
    String str2 = (String)paramArrayOfObject[3];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[4];
    MyCommentFragment.commentUpdateBody(localMyCommentFragment, localCommentBean, str1, str2, localJoinPoint);
    return null;
  }
}
