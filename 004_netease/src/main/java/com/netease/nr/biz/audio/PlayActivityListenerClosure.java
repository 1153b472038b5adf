/*
 * Passes the activity, ThemeManager and join point from state, in that index order, to
 * AudioPlayActivity.applyThemeAdvice. Any result is dropped, and run returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

@SuppressWarnings("unused")
public class PlayActivityListenerClosure extends AroundClosure {
   public PlayActivityListenerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayActivity.applyThemeAdvice((AudioPlayActivity)state[0], (ThemeManager)state[1], (JoinPoint)state[2]);
      return null;
   }
}
