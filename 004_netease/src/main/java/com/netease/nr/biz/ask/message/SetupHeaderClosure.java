/*
 * A closure over a fragment, a ThemeManager, a View and a join point. Run reads them from the
 * captured state, casts each in that order, calls setupHeaderBody and returns null.
 */
package com.netease.nr.biz.ask.message;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class SetupHeaderClosure
  extends AroundClosure
{
  public SetupHeaderClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    MyMessageListFragment.setupHeaderBody((MyMessageListFragment)paramArrayOfObject[0], (ThemeManager)paramArrayOfObject[1], (View)paramArrayOfObject[2], (JoinPoint)paramArrayOfObject[3]);
    return null;
  }
}
