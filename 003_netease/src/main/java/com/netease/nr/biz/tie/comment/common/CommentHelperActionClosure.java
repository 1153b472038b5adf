/*
 * Runs CommentReply.notifyCallback$____ with a stored CommentReply, callback parameter, argument
 * object and JoinPoint, all read from the AspectJ closure state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperActionClosure extends AroundClosure {
  public CommentHelperActionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The slot order is fixed: receiver at 0, parameter at 1, raw argument at 2, JoinPoint at 3. A
    // mismatch in slots 0, 1 or 3 throws ClassCastException at the casts.
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyParam $callbackParam = (com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyParam) state[1];
      Object $args = state[2];
      org.aspectj.lang.JoinPoint ajc$tjp_0 = (org.aspectj.lang.JoinPoint)state[3];
      CommentReply.notifyCallback$____(ajc$this, $callbackParam, $args, ajc$tjp_0);
      return null;
    }
  }
}
