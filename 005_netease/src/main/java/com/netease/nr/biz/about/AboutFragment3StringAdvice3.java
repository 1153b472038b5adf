/*
 * Lets AspectJ around advice proceed into AboutFragment$3.parseViaExecution with the captured
 * target, string and join point.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragment3StringAdvice3 extends AroundClosure {
  public AboutFragment3StringAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order is fixed as target, string, join point; any other layout fails the casts.
    return AboutFragment$3.parseViaExecution((AboutFragment$3) state[0],(String)state[1],(JoinPoint)state[2]);
  }
}
