/*
 * Holds the arguments of a preview adapter call and, when run, hands them to
 * PicsSelectPreviewFragment.PreviewAdapter.setPrimaryItem2.
 */
package com.netease.nr.biz.input;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewClosure extends AroundClosure {
   public BindViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The state layout is adapter, container, boxed position, item object, join point; index 2
      // is unboxed to an int with Conversions.intValue.
      PicsSelectPreviewFragment.PreviewAdapter.setPrimaryItem2((PicsSelectPreviewFragment.PreviewAdapter)state[0], (ViewGroup)state[1], Conversions.intValue(state[2]), state[3], (JoinPoint)state[4]);
      return null;
   }
}
