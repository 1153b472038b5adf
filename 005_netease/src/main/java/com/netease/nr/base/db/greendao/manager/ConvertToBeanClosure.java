/*
 * Around-closure used by NESubsMediaTableManager.convert2AddSubsListBean. State holds the
 * SubsMedia and its join point, and run returns the converted AddSubsListBean, or null for a null
 * entity.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.SubsMedia;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanClosure extends AroundClosure {
    public ConvertToBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaTableManager.convert2AddSubsListBean((SubsMedia) state[0], (JoinPoint) state[1]);
    }
}
