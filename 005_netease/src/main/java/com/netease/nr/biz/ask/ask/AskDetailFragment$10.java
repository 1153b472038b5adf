/*
 * Reacts to a dialog being dismissed by clearing state in an AskDetailFragment. onDismiss builds a
 * join point and passes a closure to PatchDispatcher.aroundOuter. onDismissWithMiddleAdvice is the
 * matching entry for aroundMiddle, and onDismissBody holds the actual steps. ajc$preClinit sets
 * the static part for the join point when the class loads.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$10 implements DialogHelper.OnDismissListener {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$dismissCallback$com_netease_nr_biz_ask_ask_AskDetailFragment$10__void$void$View;

    static final void onDismissBody(AskDetailFragment$10 listener, JoinPoint joinPoint) {
        // The null check keeps cancel() from being called when access$1500 returns null. The
        // cancel always comes before access$1000 is handed null.
        if (AskDetailFragment.access$1500(listener.askFragment) != null) {
            AskDetailFragment.access$1500(listener.askFragment).cancel();
        }
        AskDetailFragment.access$1000(listener.askFragment, null);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$10.class);
        ajc$dismissCallback$com_netease_nr_biz_ask_ask_AskDetailFragment$10__void$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.ask.AskDetailFragment$10", "", "", "", "void"), 306);
    }

    /**
     * Reuses the join point it receives rather than building a new one.
     */
    static final void onDismissWithMiddleAdvice(AskDetailFragment$10 listener, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new DismissMiddleClosure(new Object[]{listener, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$10(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the outer and middle patch hooks.
    public void onDismiss() {
        JoinPoint makeJP = Factory.makeJP(ajc$dismissCallback$com_netease_nr_biz_ask_ask_AskDetailFragment$10__void$void$View, this, this);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new DismissOuterClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
