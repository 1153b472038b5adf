/*
 * Lets AspectJ around advice proceed by calling AboutFragment$2.refreshProgramText with the
 * target, view and join point captured when the closure was built.
 */
package com.netease.nr.biz.about;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragment2ViewAdvice extends AroundClosure {
  public AboutFragment2ViewAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AboutFragment$2.refreshProgramText((AboutFragment$2) state[0],(View)state[1],(JoinPoint)state[2]);
    // Always null, so proceed hands the advice no value here.
    return null;
  }
}
