/*
 * Replays a touch event on MyCommentFragment: it unpacks the fragment, the touched View and the
 * MotionEvent, calls MyCommentFragment.touchBody, and returns its boolean result boxed as an
 * object.
 */
package com.netease.nr.biz.tie.my;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchClosure
  extends AroundClosure
{
  public TouchClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    View localView = (View)paramArrayOfObject[1];
    MotionEvent localMotionEvent = (MotionEvent)paramArrayOfObject[2];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    // Conversions.booleanObject wraps the primitive so it fits run's Object return type; the
    // caller unboxes it.
    return Conversions.booleanObject(MyCommentFragment.touchBody(localMyCommentFragment, localView, localMotionEvent, localJoinPoint));
  }
}
