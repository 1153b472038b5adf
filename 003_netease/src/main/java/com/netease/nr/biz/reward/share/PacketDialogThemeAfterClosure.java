package com.netease.nr.biz.reward.share;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays onApplyThemeMiddle with the captured dialog,
 * ThemeSettingsHelper and View at 0 to 2, join point last.
 */
public class PacketDialogThemeAfterClosure extends AroundClosure
{
   public PacketDialogThemeAfterClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      PacketDialog.onApplyThemeMiddle((((PacketDialog) (state[0]))),
            (((ThemeSettingsHelper) (state[1]))), (((View) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
