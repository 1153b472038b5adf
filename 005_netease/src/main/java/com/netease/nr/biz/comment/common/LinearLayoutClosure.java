/*
 * Lets AspectJ around advice proceed to CommentsUtils.bindBannerImage with the layout and int
 * array held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import android.support.v7.widget.LinearLayoutCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LinearLayoutClosure extends AroundClosure {
   public LinearLayoutClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      CommentsUtils.bindBannerImage((LinearLayoutCompat)args[0], (int[])args[1]);
      // The proceeded call returns nothing, so run hands back null.
      return null;
   }
}
