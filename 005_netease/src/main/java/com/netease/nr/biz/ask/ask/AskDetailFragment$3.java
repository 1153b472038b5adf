/*
 * Returns, as a Callable, the String that AskModel.readCache produces for an AskDetailFragment.
 * call() builds a join point and returns whatever comes back through PatchDispatcher.aroundMiddle,
 * cast to String. callBody performs the read by passing the fragment's access$1600 value to
 * AskModel.readCache. The static part is set when the class loads.
 */
package com.netease.nr.biz.ask.ask;

import java.util.concurrent.Callable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Declared as a raw Callable, yet call() returns String; a caller holding the raw type receives
 * the value as Object.
 */
class AskDetailFragment$3 implements Callable {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$call$com_netease_nr_biz_ask_ask_AskDetailFragment$3__java_lang_String$java_lang_Exception;

    static final String callBody(AskDetailFragment$3 task, JoinPoint joinPoint) {
        return AskModel.readCache(AskDetailFragment.access$1600(task.askFragment));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$3.class);
        ajc$call$com_netease_nr_biz_ask_ask_AskDetailFragment$3__java_lang_String$java_lang_Exception = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.ask.ask.AskDetailFragment$3", "", "", "java.lang.Exception", "java.lang.String"), 776);
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$3(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the patch hook, which may replace it.
    @Override
    public String call() throws Exception {
        JoinPoint makeJP = Factory.makeJP(ajc$call$com_netease_nr_biz_ask_ask_AskDetailFragment$3__java_lang_String$java_lang_Exception, this, this);
        return (String) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new CallClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
