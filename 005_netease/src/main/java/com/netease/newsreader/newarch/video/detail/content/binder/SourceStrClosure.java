/*
 * Around closure built by getSourceStr; its run returns RelatedVideoBinder.topicNameOf, so the
 * value is the video's topic name, or an empty string when there is no topic.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SourceStrClosure extends AroundClosure {
   public SourceStrClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RelatedVideoBinder.topicNameOf((RelatedVideoBinder)state[0], (NRCommentOtherBean)state[1], (JoinPoint)state[2]);
   }
}
