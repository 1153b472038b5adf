/*
 * Around closure whose run calls RelatedVideoBinder.replyCountOf on its captured binder, item and
 * join point.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTagClosure extends AroundClosure {
   public CommentTagClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      int replyCount = RelatedVideoBinder.replyCountOf((RelatedVideoBinder)state[0], (NRCommentOtherBean)state[1], (JoinPoint)state[2]);
      // Boxed because run must return an Object; getCommentTag unboxes it again with
      // Conversions.intValue.
      return Conversions.intObject(replyCount);
   }
}
