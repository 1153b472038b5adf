/*
 * AroundClosure that forwards the fragment, View, Bundle and JoinPoint, held in state slots 0 to
 * 3, to applyOnViewCreated, returning null because the body is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCreatedClosure extends AroundClosure {
   public FragmentViewCreatedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      NewarchVideoCommentFragment.applyOnViewCreated((NewarchVideoCommentFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
