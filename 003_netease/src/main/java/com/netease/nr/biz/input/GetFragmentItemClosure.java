/*
 * Passes the preview item provider in state[0] and the join point in state[1] to
 * PreviewItemProvider.getFragmentItem, and returns whatever it yields.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFragmentItemClosure extends AroundClosure {
   public GetFragmentItemClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      return PicsSelectPreviewFragment.PreviewItemProvider.getFragmentItem((PicsSelectPreviewFragment.PreviewItemProvider)state[0], (JoinPoint)state[1]);
   }
}
