/*
 * Closure whose state holds a CommentTopicsView, a string and a join point, in that order. Its run
 * returns CommentTopicsView.shouldShowTopics's result boxed as a Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicsStringClosure extends AroundClosure {
   public TopicsStringClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      String text = (String)state[1];
      boolean show = CommentTopicsView.shouldShowTopics(view, text, (JoinPoint)state[2]);
      return Conversions.booleanObject(show);
   }
}
