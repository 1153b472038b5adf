package com.netease.nr.biz.pc.skin;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class ListPairClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // The casts expect the fragment, the two raw lists and then the join point.
    SkinListFragment.updateListsBody((SkinListFragment) state[0],(List) state[1],(List) state[2],(org.aspectj.lang.JoinPoint) state[3]);
    // The wrapped method returns nothing, so this yields null.
    return null;
  }
  
  public ListPairClosure(Object[] args) {
    super(args);
  }
}
