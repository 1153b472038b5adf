/*
 * Holds a TextActionProvider and a join point; run returns the View produced by
 * TextActionProvider.fetchActionView, typed as Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the patched action view lookup.
public class TextActionFetchClosure extends AroundClosure {
   public TextActionFetchClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TextActionProvider provider = (TextActionProvider)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      // The View is returned as Object without a cast.
      return TextActionProvider.fetchActionView(provider, joinPoint);
   }
}
