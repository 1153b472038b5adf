/*
 * Around closure built by getTitleStr; its run returns RelatedVideoBinder.titleOf for the binder,
 * item and join point held in state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TitleStrClosure extends AroundClosure {
   public TitleStrClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RelatedVideoBinder.titleOf((RelatedVideoBinder)state[0], (NRCommentOtherBean)state[1], (JoinPoint)state[2]);
   }
}
