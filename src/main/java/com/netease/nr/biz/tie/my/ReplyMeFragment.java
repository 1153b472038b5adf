package com.netease.nr.biz.tie.my;

import android.os.Bundle;
import android.widget.ListAdapter;

import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The replies that the logged-in user got to their comments (the older comment design):
 * MyCommentFragment's list, loaded from the user's replies. Without a login the list stays empty
 * (ReplyMeFragment$1 asks a logged-out user to log in).
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class ReplyMeFragment extends MyCommentFragment {
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart setListAdapterPart;

    static {
        initJoinPoints();
    }

    /** Only the logged-in user's replies are shown, whatever the arguments name. */
    @Override
    protected String getUserId() {
        return AccountHelper.isLoggedIn() ? AccountHelper.getUserId() : null;
    }

    @Override
    protected BaseRequest createPageRequest(String userId, int start, int size) {
        return RequestFactory.getKeyPagedRequest(userId, start, size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ReplyMeBundleClosure(
                new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bundleBody(ReplyMeFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public void refreshList() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReplyMeRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** A logged-out reader has no replies to load. */
    static final void refreshBody(ReplyMeFragment fragment, JoinPoint point) {
        if (AccountHelper.isLoggedIn()) {
            fragment.super$refreshList();
        }
    }

    /** The empty list's button: a logged-out reader is asked to log in (ReplyMeFragment$1). */
    @Override
    public void retryLoadList() {
        if (!AccountHelper.isLoggedIn()) {
            new ReplyMeFragment$1(this).onClick(getView());
            return;
        }
        super.retryLoadList();
    }

    @Override
    public void setListAdapter(ListAdapter adapter) {
        JoinPoint point = Factory.makeJP(setListAdapterPart, this, this, adapter);
        PatchDispatcher.getInstance().dispatch(new ReplyMeAdapterClosure(
                new Object[]{this, adapter, point}).linkClosureAndJoinPoint(69648));
    }

    static final void adapterBody(ReplyMeFragment fragment, ListAdapter adapter, JoinPoint point) {
        fragment.super$setListAdapter(adapter);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReplyMeFragment.java", ReplyMeFragment.class);
        String type = "com.netease.nr.biz.tie.my.ReplyMeFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 40);
        refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshList", type, "", "", "", "void"), 51);
        setListAdapterPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setListAdapter", type,
                "android.widget.ListAdapter", "adapter", "", "void"), 63);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$refreshList() {
        super.refreshList();
    }

    private void super$setListAdapter(ListAdapter adapter) {
        super.setListAdapter(adapter);
    }
}
