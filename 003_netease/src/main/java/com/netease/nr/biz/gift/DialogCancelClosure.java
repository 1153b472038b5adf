/*
 * AspectJ around-closure whose run ignores its arguments, calls onCancel on the listener in state
 * slot 0 with the DialogInterface in slot 1, and returns null.
 */
package com.netease.nr.biz.gift;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCancelClosure extends AroundClosure
{
  public DialogCancelClosure(Object[] closureState)
  {
    super(closureState);
  }

  public Object run(Object[] args)
  {
    Object[] closureState = this.state;
    ((DialogCancelListener) closureState[0]).onCancel((DialogInterface) closureState[1]);
    return null;
  }
}
