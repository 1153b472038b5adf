/*
 * Around closure behind Popup.setStart: run takes the Popup from slot 0 and the String from slot
 * 1, calls writeStart, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStartClosure extends AroundClosure {
   public SetStartClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      Popup popup = (Popup)state[index];
      String start = (String)state[1];
      Popup.writeStart(popup, start, (JoinPoint)state[2]);
      return null;
   }
}
