/*
 * Around-closure that forwards the EmojiListener, a String, a List and the JoinPoint from its
 * state to CommentTowerFragment.EmojiListener.towerFragmentStringListActionBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TowerFragmentStringListAction extends AroundClosure {
    public TowerFragmentStringListAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentTowerFragment.EmojiListener.towerFragmentStringListActionBody((CommentTowerFragment.EmojiListener) state[0], (String) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
