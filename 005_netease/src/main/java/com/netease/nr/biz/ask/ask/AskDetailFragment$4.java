/*
 * Delivers a String result from an ApiCallback to an AskDetailFragment. onSuccess builds a join
 * point and passes a closure over the callback, the result and that join point to
 * PatchDispatcher.aroundMiddle. onSuccessBody hands the result to the fragment's access$1400.
 * ajc$preClinit sets the static part at class load.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.call.ApiCallback;
import com.netease.patch.PatchDispatcher;

class AskDetailFragment$4 extends ApiCallback<String> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$success$com_netease_nr_biz_ask_ask_AskDetailFragment$4_java_lang_String_result$void$View;

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$4.class);
        ajc$success$com_netease_nr_biz_ask_ask_AskDetailFragment$4_java_lang_String_result$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ask.ask.AskDetailFragment$4", "java.lang.String", "result", "", "void"), 782);
    }

    static final void onSuccessBody(AskDetailFragment$4 callback, String result, JoinPoint joinPoint) {
        // Skips delivery when the activity is missing or finishing, or when the fragment is
        // detached. Unlike the response listeners in AskDetailFragment$9 and $12, this guard does
        // not test isAdded.
        if (!(callback.askFragment.getActivity() == null || callback.askFragment.getActivity().isFinishing() || callback.askFragment.isDetached())) {
            AskDetailFragment.access$1400(callback.askFragment, result);
        }
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$4(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the patch hook, which may replace it.
    @Override
    public void onSuccess(String result) {
        JoinPoint makeJP = Factory.makeJP(ajc$success$com_netease_nr_biz_ask_ask_AskDetailFragment$4_java_lang_String_result$void$View, this, this, result);
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new OnSuccessClosure(new Object[]{this, result, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
