/*
 * Handles a tap that adds support to one answer in the ask detail list. onClick builds an AspectJ
 * join point from the static metadata prepared at class load and passes a closure to the patch
 * dispatcher's aroundExecution, and handleAnswerAction holds the real body. That body checks the
 * adapter's supportedMap for this answer id. It then updates the answer through AskModel, redraws
 * the list, and hands the id to the adapter's save and upload methods.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.map.MapUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AnswerActionListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final String answerId;
    final AnswerBean answer;

    AnswerActionListener(AskDetailListAdapter adapter, String answerId, AnswerBean answer) {
        this.adapter = adapter;
        this.answerId = answerId;
        this.answer = answer;
    }

    // The click body runs through the patch dispatcher, which calls handleAnswerAction.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new AnswerActionClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void handleAnswerAction(AnswerActionListener listener, View view, JoinPoint joinPoint) {
        // Only an answer not yet supported, and only with a network connection.
        if ((listener.adapter.supportedMap == null || !MapUtils.getBoolean(listener.adapter.supportedMap, listener.answerId, false)) && NetworkUtils.isNetworkAvailable()) {
            // A null supportedMap counts as nothing supported yet, so the first tap goes through,
            // while an id mapped to true blocks later taps. The bean changes before
            // notifyDataSetChanged so the redraw shows the new state.
            AskModel.addSupport(listener.answer);
            listener.adapter.notifyDataSetChanged();
            listener.adapter.saveSupported(listener.answerId);
            listener.adapter.uploadSupported(listener.answerId);
        }
    }

    private static StaticPart staticPart;

    /**
     * Runs once when the class is initialized, so staticPart is set before any onClick can build a
     * join point from it.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", AnswerActionListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$7", "android.view.View", "v", "", "void"),
                336
        );
    }

    static {
        initStaticPart();
    }
}
