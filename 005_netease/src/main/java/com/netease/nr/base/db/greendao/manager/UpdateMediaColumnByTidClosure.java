/*
 * Around-closure for NESubsMediaTableManager.updateMediaColumnByTid. State holds the bean, the tid
 * and the join point in the order the wrapper packs them, and run forwards all three and returns
 * null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMediaColumnByTidClosure extends AroundClosure {
    public UpdateMediaColumnByTidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaTableManager.updateMediaColumnByTid((AddSubsListBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
