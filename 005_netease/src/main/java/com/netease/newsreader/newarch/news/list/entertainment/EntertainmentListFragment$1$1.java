/*
 * Listens for child events from the live entrance header holder. Each callback builds a join point
 * and a closure and hands them to the patch dispatcher, and the closure calls the matching static
 * body here. The child view body logs one show event for each of exactly three live entrances. The
 * column id for those events comes from the fragment, reached through the owning header adapter.
 * The child item body has no effect.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import com.netease.newsreader.newarch.base.OnHolderChildEventListener;
import com.netease.newsreader.newarch.base.b.as;
import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;
import com.netease.newsreader.newarch.bean.MintLiveEntranceListBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class EntertainmentListFragment$1$1 implements OnHolderChildEventListener<MintLiveEntranceListBean> {
    /**
     * Both static parts are built once in the static initializer and shared by every listener
     * instance.
     */
    private static JoinPoint.StaticPart childViewEventPart;
    private static JoinPoint.StaticPart childItemEventPart;

    /**
     * This is the adapter that created this listener. Its fragment field supplies the column id
     * for the show events.
     */
    final EntertainmentListFragment$1 headerAdapter;

    static {
        initJoinPoints();
    }

    EntertainmentListFragment$1$1(EntertainmentListFragment$1 headerAdapter) {
        this.headerAdapter = headerAdapter;
    }

    // join point metadata handed to the patch dispatcher
    private static void initJoinPoints() {
        Factory factory = new Factory("EntertainmentListFragment.java", EntertainmentListFragment$1$1.class);
        childViewEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onHolderChildViewEvent",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment$1$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:eventType", "", "void"),
                50);
        childItemEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onHolderChildItemEvent",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment$1$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:java.lang.Object:int",
                "holder:childData:eventType", "", "void"), 68);
    }

    static final void onHolderChildViewEvent(EntertainmentListFragment$1$1 listener, as holder, int eventType, JoinPoint joinPoint) {
        // Logging needs a holder that has data and an event type of 2024; any other event type is
        // ignored.
        if (holder != null && holder.getData() != null && eventType == 2024) {
            // The holder data is cast to MintLiveEntranceListBean, the header bean type of the
            // adapter that creates this listener.
            List<MintLiveEntranceBean> data = ((MintLiveEntranceListBean) holder.getData()).getLiveList();
            // Only a list of exactly three entries is logged. A null list, or a list of two or
            // four entries, logs nothing.
            if (data != null && data.size() == 3) {
                // The column id is looked up once and shared by all three events.
                String channelId = EntertainmentListFragment.getColumnId(listener.headerAdapter.fragment);
                // Positions are one-based: entry 0 is logged as position 1, entry 1 as 2 and entry
                // 2 as 3.
                GalaxyLogger.trackMintEntranceShow("mint", 1, data.get(0).getLiveId(), channelId);
                GalaxyLogger.trackMintEntranceShow("mint", 2, data.get(1).getLiveId(), channelId);
                GalaxyLogger.trackMintEntranceShow("mint", 3, data.get(2).getLiveId(), channelId);
            }
        }
    }

    // child item events need no handling here
    static final void onHolderChildItemEvent(EntertainmentListFragment$1$1 listener, as holder, Object childData, int eventType, JoinPoint joinPoint) {
    }

    @Override
    public void onHolderChildViewEvent(as<MintLiveEntranceListBean> holder, int eventType) {
        // The slot order this, holder, boxed eventType, joinPoint must match the casts in
        // HolderChildViewEventClosure.run.
        JoinPoint joinPoint = Factory.makeJP(childViewEventPart, this, this, holder, Conversions.intObject(eventType));
        PatchDispatcher.aspectOf()
                .dispatch(new HolderChildViewEventClosure(new Object[]{this, holder, Conversions.intObject(eventType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHolderChildItemEvent(as<MintLiveEntranceListBean> holder, Object childData, int eventType) {
        // The slot order this, holder, childData, boxed eventType, joinPoint must match
        // HolderChildItemEventClosure.run.
        JoinPoint joinPoint = Factory.makeJP(childItemEventPart, this, this, new Object[]{holder, childData, Conversions.intObject(eventType)});
        PatchDispatcher.aspectOf()
                .dispatch(new HolderChildItemEventClosure(new Object[]{this, holder, childData, Conversions.intObject(eventType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
