package com.netease.nr.biz.pc.skin;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ParseStringClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state order is data object, string, join point. The body's result is passed straight
    // back.
    return SkinListFragment.NormalSkinData.parseBody((SkinListFragment.NormalSkinData) state[0],(String) state[1],(org.aspectj.lang.JoinPoint) state[2]);
  }
  
  public ParseStringClosure(Object[] args) {
    super(args);
  }
}
