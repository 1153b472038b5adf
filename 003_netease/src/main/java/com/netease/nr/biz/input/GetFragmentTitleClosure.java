/*
 * Passes the provider in state[0] and the join point in state[1] to
 * PreviewItemProvider.onCreateActionViewNR, and returns its result unchanged.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFragmentTitleClosure extends AroundClosure {
   public GetFragmentTitleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      return PicsSelectPreviewFragment.PreviewItemProvider.onCreateActionViewNR((PicsSelectPreviewFragment.PreviewItemProvider)state[0], (JoinPoint)state[1]);
   }
}
