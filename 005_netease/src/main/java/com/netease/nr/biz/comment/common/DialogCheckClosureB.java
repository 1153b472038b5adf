/*
 * Around closure that unpacks a CommentDialogListener, a DialogInterface2 and a JoinPoint from
 * state slots 0 to 2, calls CommentDialogListener.onPositiveClick2 with them, and boxes the
 * boolean result with Conversions.booleanObject.
 */
package com.netease.nr.biz.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogCheckClosureB extends AroundClosure
{
  public DialogCheckClosureB(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(CommentDialogListener.onPositiveClick2((CommentDialogListener)state[0], (DialogInterface2)state[1], (JoinPoint)state[2]));
  }
}
