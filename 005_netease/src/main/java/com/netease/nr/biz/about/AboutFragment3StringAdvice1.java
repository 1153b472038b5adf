/*
 * Lets AspectJ around advice proceed into AboutFragment$3.parseAboutBean, feeding it the target,
 * string and join point stored in state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragment3StringAdvice1 extends AroundClosure {
  public AboutFragment3StringAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Whatever the parse returns goes back unchanged as proceed's result.
    return AboutFragment$3.parseAboutBean((AboutFragment$3) state[0],(String)state[1],(JoinPoint)state[2]);
  }
}
