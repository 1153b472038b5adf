/*
 * This is the innermost error closure. run ignores its args and calls onErrorResponseBody, the
 * step that may show the toast, passing the listener, state 1 unboxed to an int, the error and the
 * join point.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelErrorBodyClosure extends AroundClosure
{
   public ShareRewardModelErrorBodyClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onErrorResponseBody((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]), (((VolleyError) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
