/*
 * Unpacks helper, Context and join point, in the order onAttach stores them, and calls
 * AdFragmentHelper.onAttachAdvice; run's own argument is ignored.
 */
package com.netease.nr.biz.ad;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAttachClosure extends AroundClosure {
   public OnAttachClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onAttachAdvice((AdFragmentHelper)this.state[0], (Context)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
