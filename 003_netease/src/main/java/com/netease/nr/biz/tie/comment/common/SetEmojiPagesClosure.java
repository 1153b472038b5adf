/*
 * Serves as the AspectJ proceed target for CommentReply.setEmojiPages, with the captured reply, a
 * raw List and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  SetEmojiPagesClosure extends AroundClosure {
   public SetEmojiPagesClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The state order is reply, list, then join point.
      CommentReply.setEmojiPages((CommentReply)state[0], (List)state[1], (JoinPoint)state[2]);
      return null;
   }
}
