/*
 * Around closure whose run casts state slot 0 to Popup and slot 1 to JoinPoint and returns
 * Popup.readId, the boxed id field.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure2 extends AroundClosure {
   public GetIdClosure2(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      return Popup.readId((Popup)state[index], (JoinPoint)state[1]);
   }
}
