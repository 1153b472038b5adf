/*
 * Replays a PreviewAdapter.getView call from the stored state and returns its result as the
 * closure result.
 */
package com.netease.nr.biz.input;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
   public GetViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // State holds the adapter, boxed position, convert view, parent group and join point in that
      // order; the position is unboxed before the call.
      return PicsSelectPreviewFragment.PreviewAdapter.getView((PicsSelectPreviewFragment.PreviewAdapter)state[0], Conversions.intValue(state[1]), (View)state[2], (ViewGroup)state[3], (JoinPoint)state[4]);
   }
}
