/*
 * This is the second stage of the error chain. run ignores its args, unboxes the request id at
 * state 1 with Conversions.intValue, and calls onErrorResponseAsync with the listener, that int,
 * the VolleyError and the join point.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardModelErrorAsyncClosure extends AroundClosure
{
   public ShareRewardModelErrorAsyncClosure(Object[] args)
   {
      super(args);
   }

   public Object run(Object[] args)
   {
      Object[] state = super.state;
      ShareRewardModel$1.onErrorResponseAsync((((ShareRewardModel$1) (state[0]))),
            Conversions.intValue(state[1]), (((VolleyError) (state[2]))),
            ((JoinPoint) (state[3])));
      return null;
   }
}
