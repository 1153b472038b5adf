package com.netease.nr.biz.pc.skin;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ConvertStringClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The casts expect the data object, the string and the join point in that order.
    return SkinListFragment.NormalSkinData.convertBody((SkinListFragment.NormalSkinData) state[0],(String) state[1],(org.aspectj.lang.JoinPoint) state[2]);
  }
  
  public ConvertStringClosure(Object[] args) {
    super(args);
  }
}
