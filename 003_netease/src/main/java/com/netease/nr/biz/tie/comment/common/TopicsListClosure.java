/*
 * Closure whose state holds a CommentTopicsView, a tag list and a join point, in that order. Its
 * run passes them to CommentTopicsView.applyTags and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopicsListClosure extends AroundClosure {
   public TopicsListClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      List tags = (List)state[1];
      CommentTopicsView.applyTags(view, tags, (JoinPoint)state[2]);
      return null;
   }
}
