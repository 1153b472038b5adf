/*
 * Lets AspectJ around advice proceed into AdDownloadDialogClickHandler.negativeClickAround. run
 * reads the handler, dialog and join point from the array the constructor stored, then returns the
 * boolean result boxed as an Object.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogNegativeClickAroundClosure extends AroundClosure {
   public DialogNegativeClickAroundClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The array passed to run is never read. The stored slots must hold handler, dialog and join
      // point in that order, or the casts below throw.
      Object[] state = (Object[])this.state;
      AdDownloadDialogClickHandler handler = (AdDownloadDialogClickHandler)state[0];
      SimpleDialog dialog = (SimpleDialog)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      boolean result = AdDownloadDialogClickHandler.negativeClickAround(handler, dialog, joinPoint);
      return Conversions.booleanObject(result);
   }
}
