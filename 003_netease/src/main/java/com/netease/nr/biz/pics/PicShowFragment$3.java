/*
 * Supplies the argument Bundle that the share-target selection dialog asks for, by delegating to
 * the fragment's own buildSnsArgs with the same dialog and type. The public callback does not call
 * the fragment directly. It wraps itself, the arguments and a join point in a closure and returns
 * whatever PatchDispatcher.dispatch produces, cast to Bundle.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$3 implements SnsSelectFragment.SnsSelectCallback {
    private static JoinPoint.StaticPart staticPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$3(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * f and type pass through unchanged, so any null handling belongs to
     * PicShowFragment.buildSnsArgs.
     */
    static final Bundle buildSnsArgsAdvice(PicShowFragment$3 listener, DialogFragment f, String type, JoinPoint jp) {
        return listener.fragment.buildSnsArgs(f, type);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$3.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.pics.PicShowFragment$3",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 2638);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        // A result that is not a Bundle would fail the cast; null passes through to the dialog as
        // is.
        JoinPoint jp = Factory.makeJP(staticPart, this, this, f, type);
        return (Bundle) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new BuildSnsArgsClosure(new Object[]{this, f, type, jp})).linkClosureAndJoinPoint(69648));
    }
}
