/*
 * Click listener for one laid-out tag of a FlowTagView, holding that tag's position. onClick
 * builds an AspectJ join point and passes itself, the clicked view and the join point to the patch
 * dispatcher. That argument array matches dispatchClick, which reads the view's tag-click listener
 * through FlowTagView.accessOnTagClickListener and, when one is set, reports the FlowTagView, the
 * tag view and the stored position.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FlowTagClickListener implements View.OnClickListener {
    final int position;
    final FlowTagView flowTagView;

    FlowTagClickListener(final FlowTagView flowTagView, final int position) {
        this.flowTagView = flowTagView;
        this.position = position;
    }

    /**
     * Does nothing while no tag-click listener is set, so clicks before setOnTagClickListener go
     * unreported.
     */
    static final void dispatchClick(final FlowTagClickListener o, final View v2, final JoinPoint jp) {
        if (FlowTagView.accessOnTagClickListener(o.flowTagView) != null) {
            FlowTagView.accessOnTagClickListener(o.flowTagView).onTagClick(o.flowTagView, v2, o.position);
        }
    }

    @Override
    public void onClick(final View v) {
        final JoinPoint jp = Factory.makeJP(onClickPoint, (Object)this, (Object)this, (Object)v);
        PatchDispatcher.getInstance().dispatch(new FlowTagViewDispatchClickClosure(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("FlowTagView.java", FlowTagClickListener.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.view.FlowTagView$1", "android.view.View", "view", "", "void"), 152);
    }

    private static JoinPoint.StaticPart onClickPoint;

    static {
        initJoinPoints();
    }
}
