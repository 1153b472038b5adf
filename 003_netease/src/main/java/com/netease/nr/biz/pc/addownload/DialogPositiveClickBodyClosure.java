/*
 * Lets AspectJ around advice proceed into AdDownloadDialogClickHandler.positiveClickBody. The
 * handler, dialog and join point come from the array captured at construction, and the boolean
 * result is returned boxed as an Object.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogPositiveClickBodyClosure extends AroundClosure {
   public DialogPositiveClickBodyClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Values come from this.state, not from the array given to run. Slots 0, 1 and 2 must hold
      // the types cast below.
      Object[] state = (Object[])this.state;
      AdDownloadDialogClickHandler handler = (AdDownloadDialogClickHandler)state[0];
      SimpleDialog dialog = (SimpleDialog)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      boolean result = AdDownloadDialogClickHandler.positiveClickBody(handler, dialog, joinPoint);
      return Conversions.booleanObject(result);
   }
}
