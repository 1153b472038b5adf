/*
 * Targets ReplyMeFragment rather than MyCommentFragment: run unpacks a fragment, a ListAdapter and
 * a JoinPoint and passes them to ReplyMeFragment.adapterBody, returning null.
 */
package com.netease.nr.biz.tie.my;

import android.widget.ListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyMeAdapterClosure
  extends AroundClosure
{
  public ReplyMeAdapterClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    ReplyMeFragment localReplyMeFragment = (ReplyMeFragment)paramArrayOfObject[0];
    // A null adapter passes the cast unchanged and reaches adapterBody as null.
    ListAdapter localListAdapter = (ListAdapter)paramArrayOfObject[1];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[2];
    ReplyMeFragment.adapterBody(localReplyMeFragment, localListAdapter, localJoinPoint);
    return null;
  }
}
