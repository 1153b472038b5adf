/*
 * Closure whose state holds a CommentTopicsView, an OnVisibilityChangeListener and a join point,
 * in that order. Its run hands them to CommentTopicsView.applyVisibilityListener and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopicsItemClosure extends AroundClosure {
   public TopicsItemClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      CommentTopicsView.OnVisibilityChangeListener listener = (CommentTopicsView.OnVisibilityChangeListener)state[1];
      CommentTopicsView.applyVisibilityListener(view, listener, (JoinPoint)state[2]);
      return null;
   }
}
