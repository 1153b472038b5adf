/*
 * Closure whose state holds a CommentTopicsView at index 0 and a join point at index 1. Its run
 * returns CommentTopicsView.hasTopicTags for them, boxed as a Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicsBooleanClosure extends AroundClosure {
   public TopicsBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      return Conversions.booleanObject(CommentTopicsView.hasTopicTags(view, (JoinPoint)state[1]));
   }
}
