/*
 * Click listener whose work is to call SubjectModel.gotoPicShow with the adapter's context, start
 * index 0 and the stored list. onClick does not do that itself. It builds a JoinPoint from the
 * static part prepared at class load, packs this, the View and the JoinPoint into a
 * ClickListenerClosure and hands it to PatchDispatcher. The closure then calls onClickAdvice.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class SubjectAdapterClickListener implements View.OnClickListener {  
    /**
     * Built once by initJoinPoints from the static initializer; every onClick reuses it to make
     * its JoinPoint.
     */
    private static StaticPart pointcut;
static {
    initJoinPoints();
}

    final SubjectDetailSingleAdapter adapter;
    final List list;  
  
    SubjectAdapterClickListener(SubjectDetailSingleAdapter adapter, List list) {  
        this.adapter = adapter;  
        this.list = list;  
    }  
/**
 * Describes the onClick(View v) execution signature for the static part; the strings and the final
 * number are passed to the Factory as they stand.
 */
private static void initJoinPoints() { Factory factory = new Factory("SubjectDetailSingleAdapter.java", SubjectAdapterClickListener.class); pointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.hl$1", "android.view.View", "v", "", "void"), 259);}  
        static final void onClickAdvice(SubjectAdapterClickListener ajc$this, View v, JoinPoint ajc$this_method_execution){
            // The clicked View and the JoinPoint are unused here; the same list instance given to
            // the constructor is passed, so later changes to it are visible.
            SubjectModel.gotoPicShow(ajc$this.adapter.mContext, 0, ajc$this.list);
        }
    
    
  
    // The click body runs through the patch dispatcher as an around-advised join point
    @Override
    public void onClick(View v) { JoinPoint ajc$this_method_execution = Factory.makeJP(pointcut, this, this, v);PatchDispatcher.getInstance().dispatch(((AroundClosure) new ClickListenerClosure(new Object[] { this, v, ajc$this_method_execution })).linkClosureAndJoinPoint(69648));}  
}
