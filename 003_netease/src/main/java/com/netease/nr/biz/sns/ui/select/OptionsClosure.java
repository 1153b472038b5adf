/*
 * Passes the CreativeScreenshotCallback in slot 1 to the fragment's setCreativeScreenshotCallback.
 * run ignores its argument and returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OptionsClosure extends AroundClosure {
  public OptionsClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).setCreativeScreenshotCallback((SnsSelectFragment.CreativeScreenshotCallback)state[1]);
    return null;
  }
}
