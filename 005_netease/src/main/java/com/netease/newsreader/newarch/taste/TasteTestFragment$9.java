/*
 * Listener that reacts when a TasteTestFragment loading element is prepared. It maps the element's
 * id to a bubble in the fragment's list and animates that bubble in over 800 ms. A
 * TasteTestFragment$9$1 listener finishes the work when that animation ends. The callback itself
 * is routed through PatchDispatcher as a closure.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$9 implements TasteLoadingView.ElementPreparedListener {
    private static JoinPoint.StaticPart elementPreparedPart;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$9(TasteTestFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$9.class);
        elementPreparedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoadingElementPrepared",
                "com.netease.newsreader.newarch.taste.TasteTestFragment$9",
                "com.netease.newsreader.newarch.taste.TasteLoadingView$ElementView", "element", "", "void"), 478);
    }

    static final void onLoadingElementPreparedBody(TasteTestFragment$9 listener, TasteLoadingView.ElementView view, JoinPoint point) {
        int elementId = view.getElementId();
        // Element ids are treated as one-based: elementId 3 reads the list item at index 2.
        TasteBubble bubble = (TasteBubble) CollectionUtils.getItem(TasteTestFragment.access$1700(listener.fragment),
                elementId - 1);
        // When CollectionUtils.isValid rejects the bubble, no animation starts, and so the element
        // is not hidden by the $9$1 listener either.
        if (CollectionUtils.isValid(bubble)) {
            // The new listener captures this listener, the bubble and the element so its end body
            // can activate the bubble and hide the element.
            bubble.animateIn(800L, new TasteTestFragment$9$1(listener, bubble, view));
        }
    }

    @Override
    public void onLoadingElementPrepared(TasteLoadingView.ElementView view) {
        JoinPoint point = Factory.makeJP(elementPreparedPart, this, this, view);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance()
                .dispatch(new Fragment9ElementPreparedClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
