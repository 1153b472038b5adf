/*
 * Supplies the arguments for the share-target selection dialog by asking the outer fragment.
 * buildSnsArgs routes a closure of {this, f, type, join point} through PatchDispatcher's
 * aroundExecution and casts the Object it returns to Bundle. The static buildSnsArgs forwards f
 * and type to BaseWebFragment2.buildSnsArgs unchanged.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * share sns options
 */
class BaseWebFragment2$3 extends SnsSelectFragment.SnsSelectArgsProvider {
    static final Bundle buildSnsArgs(BaseWebFragment2$3 mSelf, DialogFragment f, String type, JoinPoint mJP) {
        return mSelf.outer.buildSnsArgs(f, type);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$3.class);
        buildSnsArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.base.fragment.BaseWebFragment2$3", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 1504);
    }

    private static JoinPoint.StaticPart buildSnsArgsStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    public Bundle buildSnsArgs(DialogFragment f, String type) {
        JoinPoint jp = Factory.makeJP(buildSnsArgsStaticPart, this, this, f, type);
        // The cast throws ClassCastException if the dispatcher returns anything but a Bundle; null
        // passes through as null.
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$3$AjcClosure1(new Object[]{this, f, type, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$3(BaseWebFragment2 outer) {
        super();
        this.outer = outer;
    }
}
