/*
 * This is the outermost error closure, used by onErrorResponse. run ignores its args and calls
 * onErrorResponseDispatch with the listener, the request id unboxed from state 1, the VolleyError
 * and the join point.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelErrorDispatchClosure extends AroundClosure
{
   public ShareRewardModelErrorDispatchClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onErrorResponseDispatch((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]), (((VolleyError) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
