/*
 * Around closure behind Popup.setVersion: run unboxes slot 1 with Conversions.intValue and passes
 * it to writeVersion, so a boxed 7 sets the version field to 7, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVersionClosure extends AroundClosure {
   public SetVersionClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      Popup popup = (Popup)state[index];
      int version = Conversions.intValue(state[1]);
      Popup.writeVersion(popup, version, (JoinPoint)state[2]);
      return null;
   }
}
