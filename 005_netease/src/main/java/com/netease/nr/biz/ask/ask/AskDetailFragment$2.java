/*
 * Supplies the Bundle for an SnsSelectFragment.Builder on behalf of an AskDetailFragment.
 * buildSnsArgs builds a join point over the dialog fragment and type, passes a closure over them
 * to PatchDispatcher.aroundMiddle and casts the returned Object to Bundle. buildSnsArgsBody
 * forwards the same two arguments to the fragment's own buildSnsArgs method, so the Bundle comes
 * from the fragment. ajc$preClinit sets the join point's static part once.
 */
package com.netease.nr.biz.ask.ask;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$2 extends SnsSelectFragment.Builder {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$buildSnsArgs$com_netease_nr_biz_ask_ask_AskDetailFragment$2_com_netease_util_fragment_DialogFragment_f_java_lang_String_type$android_os_Bundle$DialogFragment_String;

    static final Bundle buildSnsArgsBody(AskDetailFragment$2 builder, DialogFragment f, String type, JoinPoint joinPoint) {
        // This call is not recursive: it goes to AskDetailFragment.buildSnsArgs, not to this
        // builder's method of the same name.
        return builder.askFragment.buildSnsArgs(f, type);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$2.class);
        ajc$buildSnsArgs$com_netease_nr_biz_ask_ask_AskDetailFragment$2_com_netease_util_fragment_DialogFragment_f_java_lang_String_type$android_os_Bundle$DialogFragment_String = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.ask.AskDetailFragment$2", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 446);
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$2(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the patch hook, which may replace it.
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        JoinPoint makeJP = Factory.makeJP(ajc$buildSnsArgs$com_netease_nr_biz_ask_ask_AskDetailFragment$2_com_netease_util_fragment_DialogFragment_f_java_lang_String_type$android_os_Bundle$DialogFragment_String, this, this, f, type);
        // A null Bundle from the hook passes the cast and is returned as null.
        return (Bundle) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new BuildSnsArgsClosure(new Object[]{this, f, type, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
