/*
 * Lets AspectJ around advice proceed to CommentsUtils.checkShouldBindCertification with the
 * activity and callback held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCheckClosure extends AroundClosure {
   public FragmentCheckClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      // Index 0 must be the FragmentActivity and index 1 the callback, and the boolean result is
      // boxed for the Object return.
      return Conversions.booleanObject(CommentsUtils.checkShouldBindCertification((FragmentActivity)args[0], (CommentsUtils.BindCertificationCallback)args[1]));
   }
}
