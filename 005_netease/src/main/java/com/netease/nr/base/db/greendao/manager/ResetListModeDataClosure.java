package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state holds only the join point, at index 0, since resetListModeData takes no
 * argument.
 */
public class ResetListModeDataClosure extends AroundClosure {
    public ResetListModeDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        NewsTableManager.resetListModeData();
        return null;
    }
}
