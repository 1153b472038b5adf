/*
 * Around closure built by getVideoLength; its run returns RelatedVideoBinder.lengthOf, the video's
 * length as formatted by VideoModel.formatVideoDuration, from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoLengthClosure extends AroundClosure {
   public VideoLengthClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RelatedVideoBinder.lengthOf((RelatedVideoBinder)state[0], (NRCommentOtherBean)state[1], (JoinPoint)state[2]);
   }
}
