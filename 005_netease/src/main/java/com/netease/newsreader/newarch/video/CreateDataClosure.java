/*
 * Around-closure that lets PatchDispatcher run the original createData body of VideoSourceFactory
 * with the boxed arguments captured at the call.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateDataClosure extends AroundClosure{public CreateDataClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        // The panorama flag arrives boxed and is unboxed here, and the join point is read from
        // index 2 of the state field.
        return VideoSourceFactory.createData_aroundBody2((com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) this.state[2]);
    }
}
