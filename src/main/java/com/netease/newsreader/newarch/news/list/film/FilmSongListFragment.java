/*
 * Puts a header showing a board of stars above the news list that BaseNewsListFragment builds,
 * keeping the current TopStarBean in topStar and the header's holder in headerHolder. onCreate
 * restores the board from the saved bundle, onCreateView binds it as it stands and then queues a
 * fresh read through loadTopStar, and refreshData queues another read after the list reloads. Each
 * public hook wraps its arguments and an AspectJ join point in a closure and returns what
 * PatchDispatcher.dispatch returns for it. The join point comes from a static part built once in
 * the static block.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.cm.core.call.Priority;
import com.netease.cm.core.call.TaskCall;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.ListItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The film and music column: its news list under the board of stars (read from the cache where
 * the star pages keep it, "top_star", with every refresh of the list); a tap on the board opens the
 * star pages ({@link FilmSongListFragment$4}). Each hook hands its body (the static methods below)
 * to PatchDispatcher.
 */
public class FilmSongListFragment extends BaseNewsListFragment {

    /**
     * Bundle key that onSaveInstanceState writes and applyBundle reads; both must use the same key
     * or the board is lost when the fragment is recreated.
     */
    private static final String KEY_TOP_STAR = "top_star";
    /**
     * Declaring type name written into every method signature that sjp builds.
     */
    private static final String SELF = "com.netease.newsreader.newarch.news.list.film.FilmSongListFragment";
    /**
     * One static part per hooked method, built once when the class loads and reused by
     * Factory.makeJP on every call of that hook.
     */
    private static final JoinPoint.StaticPart applyBundlePart;
    private static final JoinPoint.StaticPart buildHeaderDataPart;
    private static final JoinPoint.StaticPart getHeaderListenerPart;
    private static final JoinPoint.StaticPart getReqResultKeyPart;
    private static final JoinPoint.StaticPart hasTopStarPart;
    private static final JoinPoint.StaticPart loadTopStarPart;
    private static final JoinPoint.StaticPart refreshDataPart;

    static {
        // The file name and class given to Factory go into the source location of each static part
        // made from it.
        Factory factory = new Factory("FilmSongListFragment.java", FilmSongListFragment.class);
        applyBundlePart = sjp(factory, "applyBundle", "android.os.Bundle", "savedInstanceState", "void");
        buildHeaderDataPart = sjp(factory, "buildHeaderData", "com.netease.nr.biz.pc.skin.bean.TopStarBean", "topStar",
                "com.netease.newsreader.newarch.bean.ListItemBean");
        getHeaderListenerPart = sjp(factory, "getHeaderListener", "", "",
                "com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener");
        getReqResultKeyPart = sjp(factory, "getReqResultKey", "", "", "java.lang.String");
        hasTopStarPart = sjp(factory, "hasTopStar", "", "", "boolean");
        loadTopStarPart = sjp(factory, "loadTopStar", "", "", "void");
        refreshDataPart = sjp(factory, "refreshData", "", "", "void");
    }

    /**
     * Builds a "method-execution" static part whose signature names the method, SELF, the
     * colon-separated parameter types and names, and the return type; methods without parameters
     * pass "" for both lists, and no exceptions are declared.
     */
    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    /**
     * Made once per fragment, so getHeaderListener hands out the same listener on every call.
     */
    private final HeaderOtherClickListener headerListener = new FilmSongListFragment$4(this);
    /**
     * Null until a board is restored or loaded; while it is null, buildHeaderData yields null data
     * for the header.
     */
    private TopStarBean topStar;
    /**
     * Set only while the view exists: onCreateView assigns it and onDestroyView clears it.
     */
    private BaseViewHolder2 headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and, by the fragment lifecycle, before onCreateView, so a
        // board saved before recreation is back in topStar when the header is first bound.
        applyBundle(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        // The list view from super is wrapped in a vertical LinearLayout with the header above it.
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        NTESRequestManager requestManager = new NTESRequestManager(this);
        // The header holder comes from the FilmSongListFragment$3 adapter, with content as its
        // parent and the same requestManager it was built with.
        headerHolder = new FilmSongListFragment$3(this, requestManager).onCreateHeaderViewHolder(requestManager, content, 0);
        content.addView(headerHolder.itemView);
        // Height 0 with weight 1 makes the list take all the height left under the header, however
        // tall the header grows.
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Binds whatever board is known now, the restored one or null on a first start, so the
        // header does not wait for the read.
        refreshHeader(this);
        // Queued only after headerHolder is set, so refreshHeader has a holder to bind a result
        // that arrives while the view lives.
        loadTopStar();
        return content;
    }

    @Override
    public void onDestroyView() {
        // Cleared so that refreshHeader's null check skips binding a board that arrives after the
        // view is destroyed.
        headerHolder = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a known board is saved; with none the key stays absent, and applyBundle leaves
        // topStar null.
        if (topStar != null) {
            outState.putSerializable(KEY_TOP_STAR, topStar);
        }
    }

    // ---- what the inner classes reach

    static void bindTopStar(FilmSongListFragment fragment, TopStarBean topStar) {
        // Only stores the board; the header keeps its old data until refreshHeader is called.
        fragment.topStar = topStar;
    }

    /** Shows the board of stars (as it is now) in the header. */
    static void refreshHeader(FilmSongListFragment fragment) {
        // Null before the first onCreateView and after onDestroyView; binding is skipped then, but
        // topStar keeps the board, and the next onCreateView binds it.
        if (fragment.headerHolder != null) {
            // Goes through the buildHeaderData hook, so a null board binds null data.
            fragment.headerHolder.bindView(fragment.buildHeaderData(fragment.topStar));
        }
    }

    // ---- woven members

    /** Takes back the board of stars kept when the page was put away. */
    public void applyBundle(Bundle savedInstanceState) {
        PatchDispatcher.getInstance().dispatch(new FragmentBundleClosure(new Object[]{this, savedInstanceState,
                Factory.makeJP(applyBundlePart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyBundle(FilmSongListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // savedInstanceState is null on a first creation; the instanceof test also rejects a
        // missing key or a value of another type, and in each of those cases topStar is left
        // untouched.
        if (savedInstanceState != null && savedInstanceState.getSerializable(KEY_TOP_STAR) instanceof TopStarBean) {
            fragment.topStar = (TopStarBean) savedInstanceState.getSerializable(KEY_TOP_STAR);
        }
    }

    /** The header's data: the board of stars, none while there is no board. */
    public ListItemBean buildHeaderData(TopStarBean topStar) {
        return (ListItemBean) PatchDispatcher.getInstance().dispatch(new TopStarClosure(new Object[]{this, topStar,
                Factory.makeJP(buildHeaderDataPart, this, this, topStar)}).linkClosureAndJoinPoint(69648));
    }

    static final Object applyTopStar(FilmSongListFragment fragment, TopStarBean topStar, JoinPoint joinPoint) {
        // A null board gives null header data; otherwise the board is wrapped in a new
        // ListItemBean on each call.
        return topStar == null ? null : new ListItemBean(topStar);
    }

    /** Where taps on the board of stars go. */
    public HeaderOtherClickListener getHeaderListener() {
        return (HeaderOtherClickListener) PatchDispatcher.getInstance().dispatch(new FilmSongListFirstValueClosure(new Object[]{this,
                Factory.makeJP(getHeaderListenerPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object firstValueAdviceBody(FilmSongListFragment fragment, JoinPoint joinPoint) {
        // Returns the single listener made when the fragment was constructed.
        return fragment.headerListener;
    }

    /** The column's items stand under its id. */
    @Override
    protected String getReqResultKey() {
        return (String) PatchDispatcher.getInstance().dispatch(new FilmSongListSecondValueClosure(new Object[]{this,
                Factory.makeJP(getReqResultKeyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object secondValueAdviceBody(FilmSongListFragment fragment, JoinPoint joinPoint) {
        return fragment.getColumnId();
    }

    public boolean hasTopStar() {
        // The hook's result comes back as an Object and is unboxed with Conversions.booleanValue;
        // the body boxes its answer to match.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FilmSongListThirdValueClosure(new Object[]{this,
                Factory.makeJP(hasTopStarPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final Object thirdValueAdviceBody(FilmSongListFragment fragment, JoinPoint joinPoint) {
        // True whenever topStar holds a board, whether it was restored from the bundle or loaded.
        return Conversions.booleanObject(fragment.topStar != null);
    }

    /** Reads the board of stars in the background; the header shows it once it is read. */
    public void loadTopStar() {
        PatchDispatcher.getInstance().dispatch(new FilmSongListFirstVoidClosure(new Object[]{this,
                Factory.makeJP(loadTopStarPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void firstVoidAdviceBody(FilmSongListFragment fragment, JoinPoint joinPoint) {
        // The $1 task produces the board and the $2 callback receives it, at normal priority; each
        // call queues a new read, so quick refreshes can leave several reads pending at once.
        new TaskCall<TopStarBean>(new FilmSongListFragment$1(fragment), Priority.NORMAL)
                .enqueue(new FilmSongListFragment$2(fragment));
    }

    /** The first page again, and the board of stars with it. */
    @Override
    protected void refreshData() {
        PatchDispatcher.getInstance().dispatch(new FilmSongListSecondVoidClosure(new Object[]{this,
                Factory.makeJP(refreshDataPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void secondVoidAdviceBody(FilmSongListFragment fragment, JoinPoint joinPoint) {
        // The list reloads first, then the board is read again; loadTopStar goes through its own
        // hook, so it is dispatched like any outside call.
        fragment.superRefreshData();
        fragment.loadTopStar();
    }

    /**
     * A static body cannot use super, and calling fragment.refreshData() would go back through the
     * hook, so the superclass call lives in this private helper.
     */
    private void superRefreshData() {
        super.refreshData();
    }
}
