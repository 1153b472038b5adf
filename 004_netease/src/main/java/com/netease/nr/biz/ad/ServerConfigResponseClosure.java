/*
 * Holds listener, boxed success flag, data and join point; run ignores its argument, unboxes the
 * flag with Conversions.booleanValue and passes all four to onReceivedResponseAdvice in that
 * order.
 */
package com.netease.nr.biz.ad;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ServerConfigResponseClosure extends AroundClosure {
   public ServerConfigResponseClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.ServerConfigListener.onReceivedResponseAdvice((AdFragmentHelper.ServerConfigListener)this.state[0], Conversions.booleanValue(this.state[1]), (ServerConfigData)this.state[2], (JoinPoint)this.state[3]);
      return null;
   }
}
