/*
 * AspectJ around-advice closure: run discards its argument, calls
 * DialogChecker.handleNegativeClick with the captured checker, SimpleDialog and join point, and
 * boxes the boolean result with Conversions.booleanObject to fit run's Object return.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountDialogOptionCClosure extends AroundClosure
{
  public AccountDialogOptionCClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    return Conversions.booleanObject(DialogChecker.handleNegativeClick((DialogChecker)args[0], (SimpleDialog)args[1], (JoinPoint)args[2]));
  }
}
