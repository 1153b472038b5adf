/*
 * Forwards a fragment, a ThemeSettingsHelper, a ListView and a JoinPoint to
 * MyCommentFragment.themeListBody and returns null, so theme work on the list takes the same
 * closure path as the fragment's other calls.
 */
package com.netease.nr.biz.tie.my;

import android.widget.ListView;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeListClosure
  extends AroundClosure
{
  public ThemeListClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    // The helper sits in slot 1 and the list in slot 2; swapping them makes the casts fail.
    ThemeSettingsHelper localThemeSettingsHelper = (ThemeSettingsHelper)paramArrayOfObject[1];
    ListView localListView = (ListView)paramArrayOfObject[2];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    MyCommentFragment.themeListBody(localMyCommentFragment, localThemeSettingsHelper, localListView, localJoinPoint);
    return null;
  }
}
