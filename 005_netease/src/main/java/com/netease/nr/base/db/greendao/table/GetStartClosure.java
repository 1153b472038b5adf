/*
 * Around closure used by Popup.getStart: run returns Popup.readStart for the Popup in slot 0,
 * which is the start field or null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStartClosure extends AroundClosure {
   public GetStartClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      return Popup.readStart((Popup)state[index], (JoinPoint)state[1]);
   }
}
