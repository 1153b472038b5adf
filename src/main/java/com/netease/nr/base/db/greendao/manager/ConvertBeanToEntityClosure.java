/*
 * Packs a BeanCommentFollow so advice on convertBeanToEntity can proceed into the conversion and
 * get its result back from run.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTableManager.convertBeanToEntity, the body of convertBeanToEntity, with the state that convertBeanToEntity packs.
 */
public class ConvertBeanToEntityClosure extends AroundClosure {

    public ConvertBeanToEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is the bean, then the join point, the same as the other two-slot closures
        // here.
        return CommentFollowTableManager.convertBeanToEntity((BeanCommentFollow) state[0], (JoinPoint) state[1]);
    }
}
