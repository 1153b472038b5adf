/*
 * Favorites list page for one list type read from fragment arguments. It builds a paged request
 * whose URL carries the encrypted account, parses the reply into FavoriteBean items and rewrites
 * skip ids for news items. It then feeds the adapter and saves non-empty lists on a queued task.
 * Every entry point only makes a JoinPoint and passes a closure holding the instance, arguments
 * and join point to PatchDispatcher. The static aroundBody0 methods hold the logic, and
 * aroundBody2 variants add an aroundPatch layer.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.RequestBuilder;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;

import java.net.URLEncoder;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteNormalListFragment extends FavoriteListFragment {
    /**
     * Static join-point descriptions, one per intercepted method, created once by ajc$preClinit
     * from the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    /**
     * Selects the endpoint: 1 uses the news list URL and gets doc skip-id rewriting, and 2 uses
     * the secondary list URL. Any other value, including the default 0, yields no URL and so no
     * request.
     */
    private int listType;

    static {
        ajc$preClinit();
    }

    /**
     * Returns null when no URL can be built: an unknown list type, no account or a failed
     * encryption. Otherwise the request parses its reply with FavoriteNormalListFragment$2.
     */
    static final BaseRequest createNetRequest_aroundBody0(FavoriteNormalListFragment this_, boolean isRefresh, JoinPoint thisJoinPoint) {
        String url = this_.getRequestUrl(isRefresh);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return new RequestBuilder(url).build(new FavoriteNormalListFragment$2(this_));
    }

    /**
     * Static factory that stores the type under ARG_KEY_LIST_TYPE, the key onCreate reads back.
     */
    static final FavoriteNormalListFragment newInstance_aroundBody0(int type, JoinPoint thisJoinPoint) {
        Bundle arguments = new Bundle();
        arguments.putInt("ARG_KEY_LIST_TYPE", type);
        FavoriteNormalListFragment fragment = new FavoriteNormalListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    static final void onCreate_aroundBody0(FavoriteNormalListFragment this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The parent's onCreate runs first. getArguments() is then dereferenced without a null
        // check, so the fragment needs arguments such as those newInstance sets.
        this_.super$onCreate(savedInstanceState);
        this_.listType = this_.getArguments().getInt("ARG_KEY_LIST_TYPE", 0);
    }

    static final void updateAdapterData_aroundBody0(FavoriteNormalListFragment this_, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint thisJoinPoint) {
        // Parent handling comes first; everything after it is skipped when adapter or response is
        // null.
        this_.super$updateAdapterData(adapter, response, isRefresh, isNetResponse);
        if (adapter != null && response != null) {
            if (this_.listType == 1) {
                // The list is rewritten in place before setData, so the adapter and the saved copy
                // both carry the new skip ids.
                this_.processNewsData(response);
            }
            adapter.setData(response, isRefresh);
            // An empty page enqueues nothing; a non-empty one is handed to TaskDispatcher as a
            // queued insert task.
            if (!response.isEmpty()) {
                TaskDispatcher.newTask().call(new FavoriteNormalListFragment$1(this_, response)).enqueue();
            }
        }
    }

    static final void updateAdapterData_aroundBody2(FavoriteNormalListFragment this_, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint thisJoinPoint) {
        // Booleans are boxed with Conversions.booleanObject because closure state is an Object
        // array, with the same six-slot layout the public method uses.
        PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$NormalListPageClosureA(new Object[]{this_, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void processNewsData_aroundBody0(FavoriteNormalListFragment this_, List response, JoinPoint thisJoinPoint) {
        // Unchecked cast of the raw list, so an element that is not a FavoriteBean throws
        // ClassCastException in this loop.
        for (FavoriteBean bean : (List<FavoriteBean>) response) {
            // Only a skip type of exactly "doc" changes anything, and constant-first equals keeps
            // a null skip type from throwing. Example: skipType "doc" with docId "A1" ends with
            // skipId "A1".
            if ("doc".equals(bean.getSkipType())) {
                bean.setSkipId(bean.getDocId());
            }
        }
    }

    static final BaseRequest createNetRequest_aroundBody2(FavoriteNormalListFragment this_, boolean isRefresh, JoinPoint thisJoinPoint) {
        return (BaseRequest) PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$NormalListBooleanClosureA(new Object[]{this_, Conversions.booleanObject(isRefresh), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody2(FavoriteNormalListFragment this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$NormalListBundleClosureA(new Object[]{this_, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getRequestUrl_aroundBody0(FavoriteNormalListFragment this_, boolean isRefresh, JoinPoint thisJoinPoint) {
        // Example: listType 2 picks FAVORITE_SECONDARY_LIST_URL, while listType 0 leaves url null
        // and the method returns null below.
        String url = null;
        if (this_.listType == 1) {
            url = NewarchConstants.FAVORITE_NEWS_LIST_URL;
        } else if (this_.listType == 2) {
            url = NewarchConstants.FAVORITE_SECONDARY_LIST_URL;
        }
        // Needs both a URL and a non-empty account; getAccount() is read again for the encryption
        // below.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(AccountHelper.getAccount())) {
            return null;
        }
        String encryptData = null;
        try {
            // The account's UTF-8 bytes are encrypted by EncryptUtils.encrypt under a fixed key,
            // Base64 encoded by Encrypt.getBase64Str and then URL-encoded for the query.
            encryptData = URLEncoder.encode(Encrypt.getBase64Str(EncryptUtils.encrypt(AccountHelper.getAccount().getBytes("UTF-8"), "<ENCRYPTION_KEY>".getBytes("UTF-8"))));
        } catch (Exception e) {
            // Any failure is only printed; encryptData stays null and the check below ends the
            // method with null.
            e.printStackTrace();
        }
        // Worked example: a refresh always asks from offset 0. Otherwise getPageIndex() 3 gives 3
        // * 10 = 30, so the request starts at 30 with size 10.
        if (TextUtils.isEmpty(encryptData)) {
            return null;
        }
        // Encrypted account, item offset and page size of 10
        return String.format(url, new Object[]{encryptData, Integer.valueOf(isRefresh ? 0 : this_.getPageIndex() * 10), Integer.valueOf(10)});
    }

    private void processNewsData(List<FavoriteBean> list) {
        // The fragment is both this and target of the join point, and the list is its sole
        // argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this, list);
        PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$NormalListUpdateClosure(new Object[]{this, list, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public static FavoriteNormalListFragment newInstance(int i) {
        // A static method has no instance, so this and target are null and the boxed type is the
        // only argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, Conversions.intObject(i));
        return (FavoriteNormalListFragment) PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$FavoriteNormalListIntReturnA(new Object[]{Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Every static part is built here once, each from a method signature naming the method, its
     * declaring class, parameter types and names, and return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteNormalListFragment.java", FavoriteNormalListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newInstance", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "int", "type", "", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment"), 43);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 52);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 60);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "processNewsData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "java.util.List", "response", "", "void"), 92);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createNetRequest", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 102);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getRequestUrl", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment", "boolean", "isRefresh", "", "java.lang.String"), 117);
    }

    @Override
    protected void updateAdapterData(PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this, new Object[]{adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        // Overrides the parent hook; state layout is {fragment, adapter, response, boxed
        // isRefresh, boxed isNetResponse, join point}.
        PatchDispatcher.getInstance().aroundExecution(new FavoriteNormalListFragment$NormalListPageClosureB(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), makeJP}).linkClosureAndJoinPoint(69648));
    }

    protected BaseRequest<List<FavoriteBean>> createNetRequest(boolean isRefresh) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, (Object) this, (Object) this, Conversions.booleanObject(isRefresh));
        // The dispatcher's result is cast to BaseRequest; the body yields null when no URL can be
        // built.
        return (BaseRequest) PatchDispatcher.getInstance().aroundExecution(new FavoriteNormalListFragment$NormalListBooleanClosureB(new Object[]{this, Conversions.booleanObject(isRefresh), makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, savedInstanceState);
        // listType is set only inside onCreate_aroundBody0; before that it is 0 and getRequestUrl
        // returns null.
        PatchDispatcher.getInstance().aroundExecution(new FavoriteNormalListFragment$NormalListBundleClosureB(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private String getRequestUrl(boolean isRefresh) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, (Object) this, (Object) this, Conversions.booleanObject(isRefresh));
        // Like processNewsData, this private method goes straight to aroundPatch with no
        // aroundExecution layer.
        return (String) PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$NormalListBooleanClosure(new Object[]{this, Conversions.booleanObject(isRefresh), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These bridges exist because the static body methods cannot call super themselves.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private void super$updateAdapterData(PageAdapter p0, List p1, boolean p2, boolean p3) {
        super.updateAdapterData(p0, p1, p2, p3);
    }
}
