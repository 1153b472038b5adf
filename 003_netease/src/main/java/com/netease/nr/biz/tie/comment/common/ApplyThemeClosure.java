/*
 * Serves as the proceed target of AspectJ around advice by applying the theme helper in slot 1 to
 * the CommentReply in slot 0.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ApplyThemeClosure extends AroundClosure {
   public ApplyThemeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).applyTheme((ThemeSettingsHelper)state[1]);
      // The closure always yields null to the advice.
      return null;
   }
}
