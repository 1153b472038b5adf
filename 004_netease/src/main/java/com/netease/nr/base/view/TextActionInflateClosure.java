/*
 * Holds a TextActionProvider and a join point; run returns the view built by
 * TextActionProvider.inflateActionView, passed back as Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original action view inflation.
public class TextActionInflateClosure extends AroundClosure {
   /**
    * Constructed by fetchActionView, which passes the provider first and its own join point
    * second.
    */
   public TextActionInflateClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TextActionProvider provider = (TextActionProvider)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      return TextActionProvider.inflateActionView(provider, joinPoint);
   }
}
