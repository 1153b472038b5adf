/*
 * Around-closure that forwards the EmojiListener, a String, an Emoji and the JoinPoint from its
 * state to CommentTowerFragment.EmojiListener.towerFragmentEmojiActionBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.input.emoji.Emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TowerFragmentEmojiAction extends AroundClosure {
    public TowerFragmentEmojiAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentTowerFragment.EmojiListener.towerFragmentEmojiActionBody((CommentTowerFragment.EmojiListener) state[0], (String) state[1], (Emoji) state[2], (JoinPoint) state[3]);
        return null;
    }
}
