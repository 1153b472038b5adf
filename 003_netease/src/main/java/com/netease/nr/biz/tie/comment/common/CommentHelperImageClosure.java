/*
 * Forwards a stored CommentReply, ImageView, boolean flag and JoinPoint to
 * CommentReply.applyFavIconThemeBody$____, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperImageClosure extends AroundClosure {
  public CommentHelperImageClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      ImageView favicon = (ImageView) state[1];
      // A missing flag reads as false, since booleanValue maps null to false; a non-Boolean object
      // throws ClassCastException.
      boolean isReaded = Conversions.booleanValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      CommentReply.applyFavIconThemeBody$____(ajc$this, favicon, isReaded, ajc$thisJoinPoint);
      return null;
    }
  }
}
