/*
 * When AspectJ around advice proceeds, ClickAspect.handleViewClick runs for the captured aspect,
 * View and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  HandleViewClickClosure extends AroundClosure {
   public HandleViewClickClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The boolean outcome is boxed so that the advice receives it as an Object.
      return Conversions.booleanObject(ClickAspect.handleViewClick((ClickAspect)state[0], (View)state[1], (JoinPoint)state[2]));
   }
}
