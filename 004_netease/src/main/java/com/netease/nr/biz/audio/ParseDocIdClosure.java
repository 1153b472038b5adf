/*
 * Runs the parseNewsPageAudioDocId body with the id and join point held in state, and returns its
 * string unchanged, null included.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class ParseDocIdClosure extends AroundClosure {
   public ParseDocIdClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return AudioModel.parseNewsPageAudioDocId((String)state[0], (JoinPoint)state[1]);
   }
}
