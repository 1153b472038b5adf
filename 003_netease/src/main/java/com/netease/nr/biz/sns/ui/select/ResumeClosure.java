/*
 * run calls the static SnsSelectFragment.destroyView with the captured fragment and JoinPoint, and
 * returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.runtime.internal.AroundClosure;

public class ResumeClosure extends AroundClosure {
  public ResumeClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    SnsSelectFragment.destroyView((SnsSelectFragment)state[0], (org.aspectj.lang.JoinPoint)state[1]);
    return null;
  }
}
