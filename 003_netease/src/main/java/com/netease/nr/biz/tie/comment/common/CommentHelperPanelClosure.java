/*
 * Unpacks seven values and a JoinPoint from a nine-slot closure state, passes them to
 * CommentReply.initParams$____, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.ViewGroup;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperPanelClosure extends AroundClosure {
  public CommentHelperPanelClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // The slot layout is positional: receiver, activity, panel, two ints, boolean, int, String,
      // then JoinPoint. Reordering the packed array breaks the casts or silently swaps the two
      // ints.
      CommentReply ajc$this = (CommentReply) state[0];
      FragmentActivity mActivity = (FragmentActivity) state[1];
      ViewGroup mEmojiPanel = (ViewGroup) state[2];
      int mOnCommentId = Conversions.intValue(state[3]);
      int mTopicId = Conversions.intValue(state[4]);
      boolean isReadonly = Conversions.booleanValue(state[5]);
      // Null in any int slot becomes 0, and a null boolean slot becomes false.
      int localFlag = Conversions.intValue(state[6]);
      String docUrl = (String) state[7];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[8];
      CommentReply.initParams$____(ajc$this, mActivity, mEmojiPanel, mOnCommentId, mTopicId, isReadonly, localFlag, docUrl, ajc$thisJoinPoint);
      return null;
    }
  }
}
