/*
 * Handles a tap on one picture cell. onClick builds a join point and passes an OnClickClosure to
 * PatchDispatcher.aspectOf().around. handleClick does the real work: it fetches the adapter's
 * context and URL list through the adapter's dispatched accessors and passes them, with the stored
 * position, to SubjectModel.gotoPicShow. The static part is set in the class initializer, so it
 * exists before any click.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PicClickListener implements View.OnClickListener {
    /**
     * Set once by initStaticParts and reused for every click's join point.
     */
    private static JoinPoint.StaticPart onClickPart;
    
    /**
     * Fixed when bindView creates the listener; a rebound cell gets a new listener for its new
     * position.
     */
    final int position;
    final SubjectPicGridAdapter adapter;

    static {
        initStaticParts();
    }

    PicClickListener(SubjectPicGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubjectPicGridAdapter.java", PicClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.kv$1", "android.view.View", "v",
                "", "void"), 72);
    }

    static final void handleClick(PicClickListener listener, View v, JoinPoint point) {
        // Goes through SubjectPicGridAdapter.getContext and getPics because the adapter's fields
        // are private.
        Context cxt = SubjectPicGridAdapter.getContext(listener.adapter);
        int position = listener.position;
        List pics = SubjectPicGridAdapter.getPics(listener.adapter);
        SubjectModel.gotoPicShow(cxt, position, pics);
    }
    
    @Override
    public void onClick(View v) {
        // The listener is both this and target, and the clicked view is the only argument.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf()
                .around(new OnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
