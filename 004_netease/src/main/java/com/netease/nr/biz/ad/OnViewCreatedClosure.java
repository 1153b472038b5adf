/*
 * Unpacks helper, View, Bundle and join point at indices 0 to 3, as onViewCreated fills them, and
 * calls AdFragmentHelper.onViewCreatedAdvice; the Bundle may be null.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {
   public OnViewCreatedClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onViewCreatedAdvice((AdFragmentHelper)this.state[0], (View)this.state[1], (Bundle)this.state[2], (JoinPoint)this.state[3]);
      return null;
   }
}
