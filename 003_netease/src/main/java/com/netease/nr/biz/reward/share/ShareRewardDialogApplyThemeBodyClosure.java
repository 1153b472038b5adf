package com.netease.nr.biz.reward.share;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Ignores the args given to run; replays applyThemeColors with the captured dialog,
 * ThemeSettingsHelper and join point. Any other order throws ClassCastException.
 */
public class ShareRewardDialogApplyThemeBodyClosure extends AroundClosure
{
   public ShareRewardDialogApplyThemeBodyClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardDialog.applyThemeColors((((ShareRewardDialog) (state[0]))),
            (((ThemeSettingsHelper) (state[1]))), ((JoinPoint) (state[2])));
      return null;
   }
}
