/*
 * Replays a call to MyCommentFragment.commentDialogBody from a five-slot state array holding a
 * fragment, a CommentDialogFragment, a View, a Map and a JoinPoint, and returns nothing of its
 * own.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogClosure
  extends AroundClosure
{
  public CommentDialogClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // The run argument is overwritten by super.state, so callers set the forwarded values only
    // through the constructor's array; an array shorter than five entries fails at the last read.
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    CommentDialogFragment localCommentDialogFragment = (CommentDialogFragment)paramArrayOfObject[1];
    View localView = (View)paramArrayOfObject[2];
    Map localMap = (Map)paramArrayOfObject[3];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[4];
    MyCommentFragment.commentDialogBody(localMyCommentFragment, localCommentDialogFragment, localView, localMap, localJoinPoint);
    return null;
  }
}
