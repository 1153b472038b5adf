/*
 * Calls CommentReply.applyNightFavIconTheme$____ with the same four-slot layout as
 * CommentHelperImageClosure: receiver, ImageView, boolean, then JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperImageToggleClosure extends AroundClosure {
  public CommentHelperImageToggleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // A null ImageView passes this cast and reaches the forwarded call as null.
      ImageView favicon = (ImageView) state[1];
      boolean isReaded = Conversions.booleanValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      CommentReply.applyNightFavIconTheme$____(ajc$this, favicon, isReaded, ajc$thisJoinPoint);
      return null;
    }
  }
}
