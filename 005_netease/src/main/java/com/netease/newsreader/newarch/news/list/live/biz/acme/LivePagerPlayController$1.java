/*
 * Listens to a LivePagerPlayController's player and, after the base PlayerListener handling, keeps
 * the owner's completed-item collection and playing flag up to date. Each overridden callback
 * builds a JoinPoint from a static part, packs itself, its argument and that JoinPoint into a
 * closure, and passes the closure to PatchDispatcher.aspectOf().dispatch; the closure's run calls
 * the matching static advice method. Every advice method first calls the superclass callback
 * through a private bridge and only then changes the owner's state. The static parts are built in
 * the static initializer, so they exist before any instance.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.play.BasePlayController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * owner is the controller whose state the advice methods change through LivePagerPlayController's
 * static accessors; the same object is also passed to the base listener's constructor.
 */
class LivePagerPlayController$1 extends BasePlayController.PlayerListener { private static JoinPoint.StaticPart playerStateChangedPoint; private static JoinPoint.StaticPart restartClickedPoint; private static JoinPoint.StaticPart beginPoint; private static JoinPoint.StaticPart finishPoint; final LivePagerPlayController owner; LivePagerPlayController$1(LivePagerPlayController owner) { super(owner); this.owner = owner; }
   // Original callback bodies; the woven closures run these.
   static final void playerStateChangedAdvice(LivePagerPlayController$1 target, int playbackState, JoinPoint point) { target.super$onPlayerStateChanged(playbackState); switch (playbackState) { case 4: LivePagerPlayController.getCompletedItems(target.owner).add(LivePagerPlayController.getCurrentItem(target.owner)); break; } }
   /**
    * After the base handling, removes the owner's current item from its completed collection,
    * reversing what playerStateChangedAdvice adds when the state is 4. For example, item A is
    * added on state 4 and is taken out again if a restart happens while A is current;
    * currentPosition only goes to the base method.
    */
   static final void restartClickedAdvice(LivePagerPlayController$1 target, long currentPosition, JoinPoint point) { target.super$onRestartClicked(currentPosition); LivePagerPlayController.getCompletedItems(target.owner).remove(LivePagerPlayController.getCurrentItem(target.owner)); }
   /**
    * Runs the base onBegin and then sets the owner's playing flag to true; playerType is only
    * forwarded.
    */
   static final void beginAdvice(LivePagerPlayController$1 target, String playerType, JoinPoint point) { target.super$onBegin(playerType); LivePagerPlayController.setPlaying(target.owner, true); }
   /**
    * Counterpart of beginAdvice: the base onFinish runs first, then the owner's playing flag
    * becomes false.
    */
   static final void finishAdvice(LivePagerPlayController$1 target, JoinPoint point) { target.super$onFinish(); LivePagerPlayController.setPlaying(target.owner, false); }
    /**
     * Only this and the JoinPoint go into the closure state, in the order PlayerFinishClosure.run
     * casts them; this JoinPoint carries no arguments.
     */
    @Override
    public void onFinish() { JoinPoint point = Factory.makeJP(finishPoint, this, this); PatchDispatcher.aspectOf().dispatch(((AroundClosure) new PlayerFinishClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)); }
    /**
     * playbackState is boxed twice with Conversions.intObject, once as the JoinPoint argument and
     * once at state index 1, where PlayerStateChangedClosure unboxes it.
     */
    @Override
    public void onPlayerStateChanged(int playbackState) { JoinPoint point = Factory.makeJP(playerStateChangedPoint, (Object) this, (Object) this, Conversions.intObject(playbackState)); PatchDispatcher.aspectOf().dispatch(((AroundClosure) new PlayerStateChangedClosure(new Object[]{this, Conversions.intObject(playbackState), point})).linkClosureAndJoinPoint(69648)); }
    /**
     * playerType needs no boxing and goes straight into the JoinPoint and into state index 1 for
     * PlayerBeginClosure.
     */
    @Override
    public void onBegin(String playerType) { JoinPoint point = Factory.makeJP(beginPoint, this, this, playerType); PatchDispatcher.aspectOf().dispatch(((AroundClosure) new PlayerBeginClosure(new Object[]{this, playerType, point})).linkClosureAndJoinPoint(69648)); }
    /**
     * The long position is boxed with Conversions.longObject for both the JoinPoint and the
     * closure state; PlayerRestartClosure turns it back into a long with longValue.
     */
    @Override
    public void onRestartClicked(long currentPosition) { JoinPoint point = Factory.makeJP(restartClickedPoint, (Object) this, (Object) this, Conversions.longObject(currentPosition)); PatchDispatcher.aspectOf().dispatch(((AroundClosure) new PlayerRestartClosure(new Object[]{this, Conversions.longObject(currentPosition), point})).linkClosureAndJoinPoint(69648)); }
    /**
     * These private bridges let the static advice methods reach the superclass callbacks, which
     * static code cannot call through super.
     */
    private void super$onPlayerStateChanged(int playbackState) { super.onPlayerStateChanged(playbackState); }
    private void super$onRestartClicked(long currentPosition) { super.onRestartClicked(currentPosition); }
    private void super$onBegin(String playerType) { super.onBegin(playerType); }
    private void super$onFinish() { super.onFinish(); }
    /**
     * Creates one method-execution static part for each overridden callback, each with a signature
     * giving modifiers, name, parameter type and name, and return type. Every callback passes its
     * part to Factory.makeJP, so these must be set before any callback fires.
     */
    private static void initJoinPoints() { Factory factory = new Factory("LivePagerPlayController.java", LivePagerPlayController$1.class); playerStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPlayerStateChanged", "com.netease.newsreader.newarch.news.list.live.biz.acme.bu$1", "int", "playbackState", "", "void"), 114); restartClickedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestartClicked", "com.netease.newsreader.newarch.news.list.live.biz.acme.bu$1", "long", "currentPosition", "", "void"), 124); beginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBegin", "com.netease.newsreader.newarch.news.list.live.biz.acme.bu$1", "java.lang.String", "playerType", "", "void"), 130); finishPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.newsreader.newarch.news.list.live.biz.acme.bu$1", "", "", "", "void"), 136); }
    static {initJoinPoints();}
}
