/*
 * Handles a click that marks an answer as supported. onClick builds a join point and hands an
 * AdoptAnswerClosure holding this listener, the view and that point to PatchAspect's around
 * advice, and the closure calls adoptAnswer. adoptAnswer returns early if the adapter's answer
 * list gives true for this answer id or the network is unavailable. Otherwise it updates the
 * model, redraws the list, then moves and refreshes that answer's item.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.patch.PatchAspect;
import com.netease.util.collection.CollectionUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdoptAnswerListener implements View.OnClickListener {

    /**
     * Set once in the static block and shared by every instance; each onClick reuses it to make
     * that click's join point.
     */
    private static JoinPoint.StaticPart staticPart;
    final String answerId;
    final AnswerBean answer;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    AdoptAnswerListener(AskDetailListAdapter adapter, String answerId, AnswerBean answer) {
        this.adapter = adapter;
        this.answerId = answerId;
        this.answer = answer;
    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", AdoptAnswerListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$6", "android.view.View", "v", "",
                "void"), 338);
    }

    static final void adoptAnswer(AdoptAnswerListener listener, View v, JoinPoint point) {
        AskDetailListAdapter adapter = listener.adapter;
        // Because && binds tighter than ||, an offline device returns early even when the answer
        // list is null.
        if (adapter.getAnswerList() != null && CollectionUtils.getBoolean(adapter.getAnswerList(), listener.answerId, false)
                || !NetworkUtils.isNetworkAvailable(adapter.getContext())) {
            return;
        }
        AskModel.addSupport(listener.answer);
        adapter.notifyDataSetChanged();

        adapter.moveSupportedAnswer(listener.answerId);
        adapter.refreshAnswerItem(listener.answerId);
    }

    @Override
    public void onClick(View v) {
        // The array order this, v, point is the order AdoptAnswerClosure.run casts back.
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new AdoptAnswerClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

}
