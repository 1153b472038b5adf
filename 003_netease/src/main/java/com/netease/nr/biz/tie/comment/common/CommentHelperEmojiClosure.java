/*
 * Calls onEmojiSelected on the stored CommentReply with the stored Emoji and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.input.emoji.Emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperEmojiClosure extends AroundClosure {
  public CommentHelperEmojiClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 must hold an Emoji or null; the cast lets null through to onEmojiSelected.
      Emoji ele = (Emoji) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      ajc$this.onEmojiSelected(ele);
      return null;
    }
  }
}
