/*
 * Holds a TaggedSlidingTabLayout, a context and a join point; run returns whatever
 * TaggedSlidingTabLayout.m$createDefaultTabView returns, without converting it.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body of the tab view creation.
public class TabContextClosure extends AroundClosure {
   public TabContextClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      Context context = (Context)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      // The result is returned as Object; any cast is left to the caller.
      return TaggedSlidingTabLayout.m$createDefaultTabView(layout, context, joinPoint);
   }
}
