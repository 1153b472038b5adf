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
      // Runs PicsSelectGridAdapter.getItemViewType's body for the adapter in state[0] and the position in state[1],
      // and boxes its int result with Conversions.intObject.
      return Conversions.intObject(PicsSelectGridAdapter.getItemViewTypeBody((PicsSelectGridAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
   }
}
