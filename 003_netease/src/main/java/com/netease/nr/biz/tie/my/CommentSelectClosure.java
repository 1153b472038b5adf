/*
 * Forwards a stored fragment, CommentBean, int and JoinPoint to
 * MyCommentFragment.commentSelectBody when run, and reports null as its result.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSelectClosure
  extends AroundClosure
{
  public CommentSelectClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    CommentBean localCommentBean = (CommentBean)paramArrayOfObject[1];
    // Slot 2 holds the int boxed as an object, so it is unboxed here before reaching the static
    // body, which takes a primitive int.
    int i = Conversions.intValue(paramArrayOfObject[2]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    MyCommentFragment.commentSelectBody(localMyCommentFragment, localCommentBean, i, localJoinPoint);
    return null;
  }
}
