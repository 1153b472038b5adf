package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body of the tab theme refresh.
public class TabVoidClosure extends AroundClosure {
   public TabVoidClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // Two slots: the layout, then the join point. run always returns null because the wrapped
      // update yields no value.
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      TaggedSlidingTabLayout.m$refreshTheme(layout, joinPoint);
      return null;
   }
}
