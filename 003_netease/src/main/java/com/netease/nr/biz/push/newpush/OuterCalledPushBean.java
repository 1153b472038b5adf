/*
 * Extends OuterCalledBean with the push payload it was built from, so event code can recover that
 * payload and tell push launches apart by type alone. getPushBean and toString each build a join
 * point, wrap this instance in a closure and pass it to PatchDispatcher. The closures then call
 * the static body methods, which read the private field through the instance they are given.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class OuterCalledPushBean extends OuterCalledBean {
    /**
     * Descriptors for getPushBean and toString, set once when the class initializes.
     */
    private static JoinPoint.StaticPart getPushBeanPart;
    private static JoinPoint.StaticPart toStringPart;

    /**
     * 消息推送对象
     */
    private BeanPush mPushBean;

    static {
        initJoinPoints();
    }

    /**
     * parseOuterCalledBeanBody(BeanPush) returns before reaching here when its payload is null.
     */
    public OuterCalledPushBean(BeanPush pushBean) {
        mPushBean = pushBean;
    }

    /**
     * Static, so a closure can call it with the instance as its first argument; it reads the field
     * directly.
     */
    static final BeanPush getPushBeanBody(OuterCalledPushBean outerCalledPushBean, JoinPoint joinPoint) {
        return outerCalledPushBean.mPushBean;
    }

    /**
     * Example: payload text P and parent text Q give
     * "OuterCalledPushBean{mPushBean=Psuperinfo:Q}", with no separator before superinfo.
     */
    static final String toStringBody(OuterCalledPushBean outerCalledPushBean, JoinPoint joinPoint) {
        return "OuterCalledPushBean{mPushBean=" + outerCalledPushBean.mPushBean + "superinfo:" + outerCalledPushBean.superToString() + '}';
    }

    /**
     * Both methods take no parameters, so their parameter type and name strings are empty.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OuterCalledPushBean.java", OuterCalledPushBean.class);
        getPushBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPushBean", "com.netease.nr.biz.push.newpush.z", "", "", "",
                "com.netease.nr.biz.push.newpush.bean.a"), 17);
        toStringPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "toString", "com.netease.nr.biz.push.newpush.z", "", "", "",
                "java.lang.String"), 22);
    }

    public BeanPush getPushBean() {
        // Passes this as both this and target of the join point, where the model's static methods
        // pass null.
        JoinPoint joinPoint = Factory.makeJP(getPushBeanPart, this, this);
        return (BeanPush) PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledGetPushBeanClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String toString() {
        JoinPoint joinPoint = Factory.makeJP(toStringPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledPushBeanToStringClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // 供静态方法调用父类的 toString
    private String superToString() {
        return super.toString();
    }
}
