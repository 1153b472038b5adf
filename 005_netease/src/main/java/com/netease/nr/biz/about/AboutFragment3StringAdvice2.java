/*
 * Lets AspectJ around advice proceed into AboutFragment$3.parseViaPatch with the captured target,
 * string and join point.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragment3StringAdvice2 extends AroundClosure {
  public AboutFragment3StringAdvice2(Object[] args) {
    super(args);

  }

  /**
   * The args passed to run are unused; only the state given to the constructor is read.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    return AboutFragment$3.parseViaPatch((AboutFragment$3) state[0],(String)state[1],(JoinPoint)state[2]);
  }
}
