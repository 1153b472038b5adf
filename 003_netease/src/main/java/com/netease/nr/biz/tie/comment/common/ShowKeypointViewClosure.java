/*
 * When AspectJ around advice proceeds, showKeypointView is called on the captured CommentReply
 * with the click listener stored in slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ShowKeypointViewClosure extends AroundClosure {
   public ShowKeypointViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).showKeypointView((View.OnClickListener)state[1]);
      return null;
   }
}
