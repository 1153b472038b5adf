/*
 * Lets advice on convert2CommentFollow proceed into converting a MyFocusFriendsBean, which is
 * taken from state rather than from run's args.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTableManager.convert2CommentFollow, the body of convert2CommentFollow, with the state that convert2CommentFollow packs.
 */
public class ConvertFocusToEntityClosure extends AroundClosure {

    public ConvertFocusToEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The converted value is returned unchanged, and the join point in slot 1 goes along as
        // the last argument.
        return CommentFollowTableManager.convert2CommentFollow((MyFocusFriendsBean) state[0], (JoinPoint) state[1]);
    }
}
