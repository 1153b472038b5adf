/*
 * Lets around advice proceed into AdDownloadManageModel.notifyListeners. It uses the string in
 * slot 0, the boxed int status in slot 1 and the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ModelStringIntClosure extends AroundClosure {
   public ModelStringIntClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      String strings = (String)state[0];
      int status = Conversions.intValue(state[1]);
      JoinPoint joinPoint = (JoinPoint)state[2];
      AdDownloadManageModel.notifyListeners(strings, status, joinPoint);
      return null;
   }
}
