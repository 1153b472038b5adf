/*
 * Holds one charity entity, given at construction, and hands it out through the patch dispatcher.
 * getCharityEntity builds a join point from the static part made at class load. It wraps the bean
 * and join point in a GetCharityEntityClosure and passes that to PatchDispatcher.proceed. Running
 * the closure reaches getCharityEntityBody, which returns the stored field.
 */
package com.netease.nr.biz.pc.history.search.bean;

import com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HistoryHeaderBean {
    private static JoinPoint.StaticPart getCharityEntityJoinPoint;
    private static JoinPoint.StaticPart setCharityEntityJoinPoint;

    /**
     * No null check is made, so getCharityEntityBody returns a null entity exactly as stored.
     */
    CharityCfgItem.CharityEntity charityEntity;

    static {
        initJoinPoints();
    }

    public HistoryHeaderBean(CharityCfgItem.CharityEntity charityEntity) {
        this.charityEntity = charityEntity;
    }

    static final CharityCfgItem.CharityEntity getCharityEntityBody(HistoryHeaderBean bean, JoinPoint thisJoinPoint) {
        return bean.charityEntity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HistoryHeaderBean.java", HistoryHeaderBean.class);
        getCharityEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCharityEntity", "com.netease.nr.biz.pc.history.search.b.a", "", "", "", "com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem$CharityEntity"), 18);
        setCharityEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCharityEntity", "com.netease.nr.biz.pc.history.search.b.a", "com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem$CharityEntity", "charityEntity", "", "void"), 22);
    }

    /**
     * The result is whatever the dispatcher returns, cast to CharityEntity; the join point carries
     * this bean as both this and target.
     */
    public CharityCfgItem.CharityEntity getCharityEntity() {
        JoinPoint point = Factory.makeJP(getCharityEntityJoinPoint, this, this);
        return (CharityCfgItem.CharityEntity) PatchDispatcher.getInstance().proceed(new GetCharityEntityClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
