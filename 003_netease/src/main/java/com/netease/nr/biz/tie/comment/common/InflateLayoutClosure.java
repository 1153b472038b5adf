/*
 * Around-advice closure that, when the advice proceeds, calls the static
 * CommentReply.inflateLayout with the captured reply, FragmentActivity, parent ViewGroup and join
 * point, taken from state in that order.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.ViewGroup;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateLayoutClosure extends AroundClosure {
  public InflateLayoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.inflateLayout((CommentReply) state[0], (FragmentActivity) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    return null;
  }
}
