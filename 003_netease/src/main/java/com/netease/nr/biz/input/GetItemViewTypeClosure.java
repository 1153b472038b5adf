package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemViewTypeClosure extends AroundClosure {
   public GetItemViewTypeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Forwards the adapter in state[0] to PreviewAdapter.getCount2 and boxes its int result with
      // Conversions.intObject.
      return Conversions.intObject(PicsSelectPreviewFragment.PreviewAdapter.getCount2((PicsSelectPreviewFragment.PreviewAdapter)state[0], (JoinPoint)state[1]));
   }
}
