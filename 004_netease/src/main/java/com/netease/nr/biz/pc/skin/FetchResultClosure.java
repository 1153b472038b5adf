package com.netease.nr.biz.pc.skin;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class FetchResultClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds only the fragment and the join point. The body's result is returned as is.
    return SkinListFragment.fetchResultBody((SkinListFragment) state[0],(org.aspectj.lang.JoinPoint) state[1]);
  }
  
  public FetchResultClosure(Object[] args) {
    super(args);
  }
}
