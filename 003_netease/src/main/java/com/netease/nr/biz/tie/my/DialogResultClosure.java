/*
 * Passes a stored fragment, DialogFragment, String and JoinPoint to
 * MyCommentFragment.dialogResultBody and returns that body's result object to the caller of run.
 */
package com.netease.nr.biz.tie.my;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogResultClosure
  extends AroundClosure
{
  public DialogResultClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    DialogFragment localDialogFragment = (DialogFragment)paramArrayOfObject[1];
    // Slot 2 is cast to String, so the constructor array must hold a String or null at that index.
    String str = (String)paramArrayOfObject[2];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    return MyCommentFragment.dialogResultBody(localMyCommentFragment, localDialogFragment, str, localJoinPoint);
  }
}
