/*
 * Forwards a stored ReplyMeFragment, Bundle and JoinPoint to ReplyMeFragment.bundleBody and
 * returns null.
 */
package com.netease.nr.biz.tie.my;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyMeBundleClosure
  extends AroundClosure
{
  public ReplyMeBundleClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    ReplyMeFragment localReplyMeFragment = (ReplyMeFragment)paramArrayOfObject[0];
    // The Bundle may be null; the cast lets null through, and the body's handling of it decides
    // the outcome.
    Bundle localBundle = (Bundle)paramArrayOfObject[1];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[2];
    ReplyMeFragment.bundleBody(localReplyMeFragment, localBundle, localJoinPoint);
    return null;
  }
}
