/*
 * Header adapter for the entertainment list, whose header data is a MintLiveEntranceListBean.
 * Creating a header holder goes through a join point and a CreateHeaderViewHolderClosure handed to
 * the patch dispatcher. The static body builds a HeaderViewHolder with a default holder factory
 * and the fragment's header callback. It then attaches a child event listener that keeps a
 * reference back to this adapter for logging.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.b.HeaderViewHolder;
import com.netease.newsreader.newarch.base.b.as;
import com.netease.newsreader.newarch.bean.MintLiveEntranceListBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class EntertainmentListFragment$1 extends BaseHeaderAdapter<MintLiveEntranceListBean> {
    private static JoinPoint.StaticPart createHeaderViewHolderPart;

    /**
     * This is the owning fragment. It supplies the header callback here and the column id that the
     * child event listener logs.
     */
    final EntertainmentListFragment fragment;

    static {
        initJoinPoints();
    }

    EntertainmentListFragment$1(EntertainmentListFragment fragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = fragment;
    }

    static final as createHeaderViewHolder(EntertainmentListFragment$1 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is not read, so every call builds the same kind of holder, using the
        // requestManager argument rather than the one passed to super.
        HeaderViewHolder holder = new HeaderViewHolder(requestManager, parent, new DefaultHolderFactory(), adapter.fragment.getHeaderHolderCallback());
        // Each holder gets its own listener, which reaches the fragment through this adapter when
        // it logs show events.
        holder.setOnHolderChildEventListener(new EntertainmentListFragment$1$1(adapter));
        return holder;
    }

    // join point metadata handed to the patch dispatcher
    private static void initJoinPoints() {
        Factory factory = new Factory("EntertainmentListFragment.java", EntertainmentListFragment$1.class);
        createHeaderViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment$1",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 46);
    }

    @Override
    public as<MintLiveEntranceListBean> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        JoinPoint joinPoint = Factory.makeJP(createHeaderViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The dispatch result is cast to the holder type, so the dispatched closure must return
        // the holder that createHeaderViewHolder built.
        return (as) PatchDispatcher.aspectOf()
                .dispatch(new CreateHeaderViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
