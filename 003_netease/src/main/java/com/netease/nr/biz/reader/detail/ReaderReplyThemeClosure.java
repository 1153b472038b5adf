/*
 * Closure built by ReaderReplyHelper.applyTheme with state {helper, theme helper, point}; run
 * casts each entry back, calls the static applyTheme body, which re-themes the reply view only
 * when it exists, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderReplyThemeClosure extends AroundClosure {
  public ReaderReplyThemeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    ThemeSettingsHelper themeSettingsHelper = (ThemeSettingsHelper) state[1];
    JoinPoint point = (JoinPoint) state[2];
    ReaderReplyHelper.applyTheme(helper, themeSettingsHelper, point);
    return null;
  }
}
