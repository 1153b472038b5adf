/*
 * Click listener for a live list item that sends each click through an AspectJ around closure,
 * whose body navigates from the holder's list context. onClick builds a join point from a static
 * part set once at class load, then hands a ClickHandlerBodyClosure to PatchDispatcher.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClickHandlerClosure implements android.view.View.OnClickListener {

    /**
     * Name and holder are fixed at construction and read only by handleClick.
     */
    final String name;
    final LiveItemNormalHolderAspect holder;
    ClickHandlerClosure(LiveItemNormalHolderAspect holder, String name) {
        this.holder = holder;
        this.name = name;
    }

    @Override
    public void onClick(android.view.View view) {
        // Builds the runtime join point from the static part, with this listener as both this and
        // target and the clicked view as the only argument.
        JoinPoint jp = Factory.makeJP(onClickPart, (Object) this, (Object) this, view);
        // The state array order (listener, view, join point) must match the order in which
        // ClickHandlerBodyClosure.run casts the entries back.
        PatchDispatcher.getInstance().dispatch(
                new ClickHandlerBodyClosure(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned by the static initializer, so it is already set when the first onClick builds a
     * join point.
     */
    private static JoinPoint.StaticPart onClickPart;

    static final void handleClick(ClickHandlerClosure closure, android.view.View view, JoinPoint thisJoinPoint) {
        // Navigates with the holder's list context, the name given at construction and the fixed
        // tag "live".
        ListNavigator.navigate(closure.holder.getListContext(),closure.name,"live");
    }

    static {
        initStaticPart();
    }

    // Static join point part describing the woven onClick execution
    private static void initStaticPart() {
        Factory factory = new Factory("MilkLiveItemNormalHolder.java", ClickHandlerClosure.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.a.am$1", "android.view.View", "v", "", "void"), 161);
    }
}
