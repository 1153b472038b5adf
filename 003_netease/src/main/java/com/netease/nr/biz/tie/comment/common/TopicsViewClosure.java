/*
 * Closure whose state holds a CommentTopicsView and a join point. Its run passes both to
 * CommentTopicsView.applyTheme and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopicsViewClosure extends AroundClosure {
   public TopicsViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      CommentTopicsView.applyTheme(view, (JoinPoint)state[1]);
      return null;
   }
}
