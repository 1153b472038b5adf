/*
 * Turns the outcome of a Weixin authorization into a call on the outer fragment. onAuth and
 * onCancel each route a closure through PatchDispatcher's aroundExecution, and the static onAuth
 * and onCancel hold the work. A result with a non-empty unionid goes to access$1400 with the tag
 * "weixin". A missing result, an empty unionid or a cancel goes to access$1300 with "weixin" and
 * code -1.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.weixin.WeixinHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$2 implements WeixinHelper.WeixinAuthListener {
    /**
     * The unionid alone decides success. A bean without it counts as a failure with an empty
     * message: getUnionid() returning "" leads to access$1300(outer, "weixin", -1, "").
     */
    static final void onAuth(BaseWebFragment2$2 mSelf, BeanSNS beanSNS, JoinPoint mJP) {
        if (beanSNS != null && !TextUtils.isEmpty(beanSNS.getUnionid())) {
            BaseWebFragment2.access$1400(mSelf.outer, "weixin", beanSNS);
        } else {
            BaseWebFragment2.access$1300(mSelf.outer, "weixin", -1, "");
        }
    }

    /**
     * Unlike the failure path, a cancel passes a string resource as the message.
     * Fragment.getString needs the fragment attached to an activity and throws
     * IllegalStateException otherwise.
     */
    static final void onCancel(BaseWebFragment2$2 mSelf, JoinPoint mJP) {
        BaseWebFragment2.access$1300(mSelf.outer, "weixin", -1, mSelf.outer.getString(2131296491));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$2.class);
        onAuthStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAuth", "com.netease.nr.base.fragment.BaseWebFragment2$2", "com.netease.nr.base.db.tableManager.BeanSNS", "beanSNS", "", "void"), 1407);
        cancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCancel", "com.netease.nr.base.fragment.BaseWebFragment2$2", "", "", "", "void"), 1416);
    }

    private static JoinPoint.StaticPart onAuthStaticPart;
    private static JoinPoint.StaticPart cancelStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    BaseWebFragment2$2(BaseWebFragment2 outer) {
        this.outer = outer;
    }

    public void onCancel() {
        JoinPoint jp = Factory.makeJP(cancelStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$2$AjcClosure3(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }

    public void onAuth(BeanSNS beanSNS) {
        JoinPoint jp = Factory.makeJP(onAuthStaticPart, this, this, beanSNS);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$2$AjcClosure1(new Object[]{this, beanSNS, jp})).linkClosureAndJoinPoint(69648));
    }
}
