/*
 * AspectJ around-closure that deletes video rows matching both the column id in state[0] and the
 * vid in state[1] through VideoNewsTableManager.deleteVideoByColumnIdAndVID, passing the JoinPoint
 * from state[2]; returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteVideoByColumnIdAndVidClosure extends AroundClosure {
    public DeleteVideoByColumnIdAndVidClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        VideoNewsTableManager.deleteVideoByColumnIdAndVID((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
