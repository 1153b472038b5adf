/*
 * Turns an item event code from the album list into a call on the album presenter: code 1 selects
 * the item's video and code 2 removes it. Each public method builds an AspectJ join point from its
 * static part, then hands the receiver, the arguments and the point to PatchDispatcher in a
 * closure. The static bodies of the same name read the holder's adapter position and data and call
 * the presenter. A click sent through dispatchEvent re-enters the public dispatchItemClick, so it
 * passes the dispatcher a second time.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Hands the events of the album list's items to the album's presenter: a click on a video
 * selects it, a removal takes it out of the album. The public methods go through the patch
 * dispatcher; their logic is in the static bodies.
 */
public class AlbumEventDispatcher {
    /**
     * Event codes that dispatchEvent tests; any other code is ignored.
     */
    public static final int EVENT_CLICK = 1;
    public static final int EVENT_REMOVE = 2;

    /**
     * Built once in the static block; every call's join point is made from one of these.
     */
    private static JoinPoint.StaticPart dispatchEventPart;
    private static JoinPoint.StaticPart dispatchItemClickPart;

    private final VideoAlbumListPresenter presenter;

    static {
        Factory factory = new Factory("AlbumEventDispatcher.java", AlbumEventDispatcher.class);
        String type = "com.netease.newsreader.newarch.video.list.album.AlbumEventDispatcher";
        dispatchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchEvent", type,
                "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:type", "", "void"), 35);
        dispatchItemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchItemClick", type,
                "com.netease.newsreader.newarch.base.holder.BaseViewHolder2:int", "holder:position", "", "void"), 45);
    }

    public AlbumEventDispatcher(VideoAlbumListPresenter presenter) {
        this.presenter = presenter;
    }

    public void dispatchEvent(BaseViewHolder2 holder, int type) {
        JoinPoint point = Factory.makeJP(dispatchEventPart, this, this, holder, Conversions.intObject(type));
        PatchDispatcher.advice(new AlbumEventDispatchClosure(
                new Object[]{this, holder, Conversions.intObject(type), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchEvent(AlbumEventDispatcher dispatcher, BaseViewHolder2 holder, int type, JoinPoint point) {
        // Without a holder or a presenter nothing is dispatched, whatever the event type.
        if (holder == null || dispatcher.presenter == null) {
            return;
        }
        // Read once before branching, so a click and a removal use the same index; RecyclerView
        // gives -1 (NO_POSITION) for a holder that is not bound to the adapter.
        int position = holder.getAdapterPosition();
        if (type == EVENT_CLICK) {
            dispatcher.dispatchItemClick(holder, position);
        } else if (type == EVENT_REMOVE) {
            Object data = holder.getData();
            // Data that is not a BeanVideo is passed as null, and the position is still given.
            dispatcher.presenter.removeBean(position, data instanceof BeanVideo ? (BeanVideo) data : null);
        }
    }

    public void dispatchItemClick(BaseViewHolder2 holder, int position) {
        JoinPoint point = Factory.makeJP(dispatchItemClickPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.advice(new AlbumItemClickClosure(
                new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchItemClick(AlbumEventDispatcher dispatcher, BaseViewHolder2 holder, int position, JoinPoint point) {
        Object data = holder != null ? holder.getData() : null;
        // Selection needs a presenter, a bound position (-1 fails the check) and BeanVideo data;
        // otherwise the click is dropped.
        if (dispatcher.presenter != null && position >= 0 && data instanceof BeanVideo) {
            dispatcher.presenter.selectBean(position, (BeanVideo) data);
        }
    }
}
