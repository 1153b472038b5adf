/*
 * Around-closure whose run ignores its argument array and passes the stored fragment and join
 * point to VideoDetailsImmersiveFragment.buildShareParam_aroundBody74, returning that call's
 * result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildShareParamClosure extends AroundClosure {
  public BuildShareParamClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return VideoDetailsImmersiveFragment.buildShareParam_aroundBody74((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
  }
}
