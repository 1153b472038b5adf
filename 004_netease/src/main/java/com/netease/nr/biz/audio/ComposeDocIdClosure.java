/*
 * Runs the compose body from state: the base id, the boxed index (unboxed with
 * Conversions.intValue), and the join point, in the order AudioModel packs them. run ignores its
 * own args.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class ComposeDocIdClosure extends AroundClosure {
   public ComposeDocIdClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return AudioModel.composeNewsPageAudioDocId((String)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
   }
}
