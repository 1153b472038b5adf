/*
 * Header adapter for the film-and-song list that builds its header holder.
 * onCreateHeaderViewHolder boxes the view type, packs the adapter, request manager, parent and
 * type with a join point into a HeaderViewHolderClosure, and returns the holder that
 * PatchDispatcher hands back. applyCreateHeader creates a FilmSongHeaderHolder with a new
 * DefaultHolderFactory and the fragment's header listener.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.ListItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FilmSongListFragment$3 extends BaseHeaderAdapter<ListItemBean> {
    private static JoinPoint.StaticPart createHeaderStaticPart;

    static {
        initStaticParts();
    }

    public BaseViewHolder2<ListItemBean> onCreateHeaderViewHolder(NTESRequestManager nteserequestmanager, ViewGroup viewgroup, int i) {
        // The join point gets its several arguments as an Object array; the int is boxed with
        // Conversions.intObject and unboxed again by the closure.
        JoinPoint point = Factory.makeJP(createHeaderStaticPart, this, this,
                new Object[]{nteserequestmanager, viewgroup, Conversions.intObject(i)});
        return (BaseViewHolder2) PatchDispatcher.getInstance()
                .dispatch(new HeaderViewHolderClosure(
                        new Object[]{this, nteserequestmanager, viewgroup, Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder2 applyCreateHeader(FilmSongListFragment$3 adapter, NTESRequestManager nteserequestmanager,
            ViewGroup viewgroup, int i, JoinPoint point) {
        // The view type i is not consulted, so every header request yields the same kind of
        // holder.
        return new FilmSongHeaderHolder(nteserequestmanager, viewgroup, new DefaultHolderFactory(),
                adapter.fragment.getHeaderListener());
    }

    final FilmSongListFragment fragment;

    FilmSongListFragment$3(FilmSongListFragment filmsonglistfragment, NTESRequestManager nteserequestmanager) {
        // The request manager goes to the base adapter; the fragment is kept so applyCreateHeader
        // can fetch its header listener.
        super(nteserequestmanager);
        fragment = filmsonglistfragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FilmSongListFragment.java", FilmSongListFragment$3.class);
        createHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateHeaderViewHolder",
                "com.netease.newsreader.newarch.news.list.film.FilmSongListFragment$3",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 78);
    }
}
