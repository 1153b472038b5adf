package com.netease.nr.biz.pc.skin;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ComputeResultClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the fragment, then the join point, and the body's result is returned
    // directly.
    return SkinListFragment.computeResultBody((SkinListFragment) state[0],(org.aspectj.lang.JoinPoint) state[1]);
  }
  
  public ComputeResultClosure(Object[] args) {
    super(args);
  }
}
