/*
 * Calls MyCommentFragment.themeViewBody with a fragment, ThemeSettingsHelper, View and JoinPoint
 * taken from its state, and returns null.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeViewBindClosure
  extends AroundClosure
{
  public ThemeViewBindClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    ThemeSettingsHelper localThemeSettingsHelper = (ThemeSettingsHelper)paramArrayOfObject[1];
    // ThemeViewClosure and ThemeViewUpdateClosure forward to this same themeViewBody with the same
    // slot layout, so all three give the same result for the same state.
    View localView = (View)paramArrayOfObject[2];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    MyCommentFragment.themeViewBody(localMyCommentFragment, localThemeSettingsHelper, localView, localJoinPoint);
    return null;
  }
}
