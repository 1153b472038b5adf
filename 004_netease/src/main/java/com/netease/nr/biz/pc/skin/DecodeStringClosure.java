package com.netease.nr.biz.pc.skin;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class DecodeStringClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state order is data object, string, join point. The body's result is returned unchanged.
    return SkinListFragment.NormalSkinData.decodeBody((SkinListFragment.NormalSkinData) state[0],(String) state[1],(org.aspectj.lang.JoinPoint) state[2]);
  }
  
  public DecodeStringClosure(Object[] args) {
    super(args);
  }
}
