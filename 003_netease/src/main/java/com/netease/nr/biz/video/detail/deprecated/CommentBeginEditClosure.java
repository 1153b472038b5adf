/*
 * AroundClosure that runs doBeginEdit for the reply callback in state[0] and the JoinPoint in
 * state[1]; onReplyStart builds it with exactly that pair.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeginEditClosure extends AroundClosure {
   public CommentBeginEditClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      NewarchVideoCommentFragment$1.doBeginEdit((NewarchVideoCommentFragment$1)state[0], (JoinPoint)state[1]);
      return null;
   }
}
