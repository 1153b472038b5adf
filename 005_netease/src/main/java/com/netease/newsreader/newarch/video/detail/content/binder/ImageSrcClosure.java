/*
 * Around closure whose run returns RelatedVideoBinder.coverOf for the binder, item and join point
 * in state slots 0, 1 and 2; getImageSrc builds it.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageSrcClosure extends AroundClosure {
   public ImageSrcClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RelatedVideoBinder.coverOf((RelatedVideoBinder)state[0], (NRCommentOtherBean)state[1], (JoinPoint)state[2]);
   }
}
