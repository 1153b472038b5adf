/*
 * Click listener for a live group's "more" control that sends each click through an AspectJ around
 * closure. The closure's body logs the click with the group's room id and then shows the captured
 * item list. The static join point part is built once at class load, before any click.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MoreClickHandlerClosure implements android.view.View.OnClickListener {

    /**
     * The group and items are captured at construction; handleClick passes this same list back to
     * the group.
     */
    final List items;
    final LiveListAspect group;
    MoreClickHandlerClosure(LiveListAspect group, List items) {
        this.group = group;
        this.items = items;
    }

    @Override
    public void onClick(android.view.View view) {
        // The listener is both this and target, and the clicked view is the single join point
        // argument.
        JoinPoint jp = Factory.makeJP(onClickPart, (Object) this, (Object) this, view);
        // The state order (listener, view, join point) must match the casts in
        // MoreClickBodyClosure.run.
        PatchDispatcher.getInstance().dispatch(
                new MoreClickBodyClosure(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onClickPart;

    static final void handleClick(MoreClickHandlerClosure closure, android.view.View view, JoinPoint thisJoinPoint) {
        // A null item gives an empty room id; otherwise the id is turned into text, so a room id
        // of 1234 is reported as "1234".
        String roomId = closure.group.getItem() == null?"":String.valueOf(closure.group.getItem().getRoomId());
        GalaxyLogger.reportMore("点击查看更多", "", "", roomId);
        // The true flag is passed together with the captured list.
        closure.group.showList(closure.items,true);
    }

    static {
        initStaticPart();
    }

    // Static join point part describing the woven onClick execution
    private static void initStaticPart() {
        // Gives onClickPart its value once per class load, which is what every later onClick
        // relies on.
        Factory factory = new Factory("MilkLiveItemAcmeHolder.java", MoreClickHandlerClosure.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.a.g$1", "android.view.View", "v", "", "void"), 104);
    }
}
