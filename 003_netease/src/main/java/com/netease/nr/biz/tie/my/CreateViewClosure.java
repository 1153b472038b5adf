/*
 * Rebuilds the arguments of a view-creation call from the state array and returns what
 * MyCommentFragment.createViewBody gives back, so the dispatched call can pass that object on to
 * its caller.
 */
package com.netease.nr.biz.tie.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure
  extends AroundClosure
{
  public CreateViewClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    LayoutInflater localLayoutInflater = (LayoutInflater)paramArrayOfObject[1];
    ViewGroup localViewGroup = (ViewGroup)paramArrayOfObject[2];
    // The Bundle slot is cast like the others; a null entry passes the cast and reaches the body
    // as null.
    Bundle localBundle = (Bundle)paramArrayOfObject[3];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[4];
    return MyCommentFragment.createViewBody(localMyCommentFragment, localLayoutInflater, localViewGroup, localBundle, localJoinPoint);
  }
}
