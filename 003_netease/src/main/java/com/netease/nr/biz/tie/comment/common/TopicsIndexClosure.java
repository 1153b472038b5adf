/*
 * Closure whose state holds a CommentTopicsView, a boxed int index, an OnTopicClickListener and a
 * join point, in that order. Its run unboxes the index with Conversions.intValue, passes all four
 * to CommentTopicsView.addTopicViews and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicsIndexClosure extends AroundClosure {
   public TopicsIndexClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      int index = Conversions.intValue(state[1]);
      CommentTopicsView.OnTopicClickListener listener = (CommentTopicsView.OnTopicClickListener)state[2];
      CommentTopicsView.addTopicViews(view, index, listener, (JoinPoint)state[3]);
      return null;
   }
}
