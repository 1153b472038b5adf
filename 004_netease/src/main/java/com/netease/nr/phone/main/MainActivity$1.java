/*
 * Implements the audio view callback for the main activity. The instance beforeShowAudioView
 * builds a join point from a static part and hands a closure to PatchDispatcher's aroundExecution.
 * The static beforeShowAudioView overload with the same name holds the body. That body uses the
 * stored activity to look up two views and passes them, with the activity, to the object returned
 * by access$1500.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.audio.AudioWaveView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$1 implements AudioViewHelper.AudioViewCallback {
    private static JoinPoint.StaticPart beforeShowAudioPart;
    final MainActivity activity;

    static {
        // This runs when the class is initialised, before any instance exists, so
        // beforeShowAudioPart is already set when makeJP reads it.
        MainActivity$1.initJoinPoints();
    }

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeShowAudioView() {
        JoinPoint joinPoint = Factory.makeJP(beforeShowAudioPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new BeforeShowAudioViewClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // Method body, run by the around closure.
    static final void beforeShowAudioView(MainActivity$1 callback, JoinPoint joinPoint) {
        MainActivity.access$1000(callback.activity);
        // The second view is cast to AudioWaveView, so any other view type under that id throws
        // ClassCastException; access$1000 is called on the activity first.
        MainActivity.access$1500(callback.activity).showAudioView(callback.activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691911), (AudioWaveView) callback.activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691912), callback.activity);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$1.class);
        beforeShowAudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeShowAudioView", "com.netease.nr.phone.main.MainActivity$1", "", "", "", "void"), 88);
    }
}
