/*
 * Passes the listener, clicked View and join point held from construction to
 * CloseClickListener.closeClickBody, ignoring run's argument, and returns null.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogClickClosure extends AroundClosure {
   public DialogClickClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      CloseClickListener.closeClickBody((CloseClickListener)this.state[0], (View)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
