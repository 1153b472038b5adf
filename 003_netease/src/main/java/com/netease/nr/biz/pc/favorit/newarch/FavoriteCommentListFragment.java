/*
 * Shows the signed-in user's favorited comments as FavoriteBean items. Each of newInstance,
 * createNetRequest, updateAdapterData, getFavoriteBeanList and access$000 builds an AspectJ join
 * point from a static part set once in the static initializer and passes a closure to
 * PatchDispatcher, while static methods such as create, createNetRequestImpl,
 * updateAdapterDataImpl and toFavoriteBeans hold the plain logic. Data goes from a paged comment
 * request, through the parser in FavoriteCommentListFragment$2 and the comment-to-favorite
 * conversion, into the adapter, and then into the favorites table through
 * FavoriteCommentListFragment$1.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.cm.core.TaskCenter;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteCommentListFragment extends FavoriteListFragment {

    /**
     * isRefresh is boxed with Conversions.booleanObject because both the join point and the
     * closure carry their arguments as Objects.
     */
    protected BaseRequest<List<FavoriteBean>> createNetRequest(boolean isRefresh) {
        JoinPoint join = Factory.makeJP(createNetRequestPoint, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest<List<FavoriteBean>>) PatchDispatcher.aspectOf().aroundVirtual(
                new CreateNetRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), join}).linkClosureAndJoinPoint(69648)
        );
    }

    @Override
    protected void updateAdapterData(PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse) {
        JoinPoint join = Factory.makeJP(updateAdapterDataPoint, this, this, new Object[] {adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundVirtual(
                new UpdateAdapterDataEntryClosure(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), join}).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Gives the static helpers a way to reach FavoriteListFragment's updateAdapterData, since a
     * static method cannot call super itself.
     */
    private void updateAdapterDataSuper(PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse) {
        super.updateAdapterData(adapter, response, isRefresh, isNetResponse);
    }

    /**
     * There is no instance yet, so the join point gets null for both this and target.
     */
    public static FavoriteCommentListFragment newInstance() {
        JoinPoint join = Factory.makeJP(newInstancePoint, null, null);
        return (FavoriteCommentListFragment) PatchDispatcher.aspectOf().aroundAll(
                new NewInstanceClosure(new Object[]{join}).linkClosureAndJoinPoint(65536)
        );
    }

    /**
     * 自动生成的 join point 信息
     */
    private static JoinPoint.StaticPart newInstancePoint;
    private static JoinPoint.StaticPart updateAdapterDataPoint;
    private static JoinPoint.StaticPart getFavoriteBeanListPoint;
    private static JoinPoint.StaticPart createNetRequestPoint;
    static JoinPoint.StaticPart accessPoint;

    static {
        // Runs once at class load, so every static part is set before any entry point hands it to
        // Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Ignores the join point and returns a new fragment with no arguments set.
     */
    static final FavoriteCommentListFragment create(JoinPoint join) {
        return new FavoriteCommentListFragment();
    }

    /**
     * Same boxed arguments as updateAdapterData, but routed through aroundAll with a different
     * closure.
     */
    static final void updateAdapterDataWrapper(final FavoriteCommentListFragment thiz, PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse, JoinPoint join) {
        PatchDispatcher.aspectOf().aroundAll(
                new UpdateAdapterDataClosure(new Object[]{thiz, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), join}).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * The parent class updates first; a null adapter or null list then stops here, so neither
     * setItems nor the save runs.
     */
    static final void updateAdapterDataImpl(final FavoriteCommentListFragment thiz, PageAdapter<FavoriteBean, Void> adapter, final List<FavoriteBean> response, final boolean isRefresh, boolean isNetResponse, JoinPoint join) {
        thiz.updateAdapterDataSuper(adapter, response, isRefresh, isNetResponse);

        if (adapter == null || response == null) {
            return;
        }

        adapter.setItems(response, isRefresh);

        // Persist the loaded favorites in the background
        if (!response.isEmpty()) {
            // The Runnable keeps the same list object the adapter just received, so both see any
            // later change to it.
            TaskCenter.get().wrap(new FavoriteCommentListFragment$1(thiz, response)).execute();
        }
    }

    /**
     * Maps each CommentBean to exactly one FavoriteBean in the same order, all with skip type
     * "comment"; null input gives null and an empty list gives an empty list.
     */
    static final List<FavoriteBean> toFavoriteBeans(final FavoriteCommentListFragment thiz, List<CommentBean> commentBeans, JoinPoint join) {
        if (commentBeans == null) {
            return null;
        }

        List<FavoriteBean> favoriteBeans = new ArrayList<>();
        for (CommentBean commentBean : commentBeans) {
            FavoriteBean bean = new FavoriteBean();
            bean.setSkipType("comment");
            bean.setCommentBean(commentBean);

            // The skip id comes from the last comment, e.g. for comments [a, b, c] it is c's id;
            // with a null or empty list, or a null last entry, the id stays unset.
            List<CommentSingleBean> comments = commentBean.getCommentList();
            if (comments != null && !comments.isEmpty()) {
                int size = comments.size();
                if (size > 0) {
                    CommentSingleBean c = comments.get(size - 1);
                    if (c != null) {
                        bean.setSkipId(c.getCommentId());
                    }
                }
            }

            // Title and doc id come from the original news item; when that is null both stay
            // unset.
            CommentNewsOrigBean originBean = commentBean.getCommentNewsOrigBean();
            if (originBean != null) {
                bean.setTitle(originBean.getTitle());
                bean.setDocId(originBean.getDocId());
            }

            favoriteBeans.add(bean);
        }

        return favoriteBeans;
    }

    /**
     * Another aroundAll route for building the request, carrying the same boxed isRefresh and join
     * point.
     */
    static final BaseRequest<List<FavoriteBean>> dispatchNetRequest(final FavoriteCommentListFragment thiz, boolean isRefresh, JoinPoint join) {
        return (BaseRequest<List<FavoriteBean>>) PatchDispatcher.aspectOf().aroundAll(
                new CommentListClosure(new Object[] { thiz, Conversions.booleanObject(isRefresh), join}).linkClosureAndJoinPoint(69648)
        );
    }

    static final BaseRequest<List<FavoriteBean>> createNetRequestImpl(final FavoriteCommentListFragment thiz, boolean isRefresh, JoinPoint join) {
        // Logged-out users get a null request instead of one, so callers must accept null.
        if (!AccountStore.isLoggedIn()) {
            return null;
        }

        // Pages hold 10 items: a refresh starts at offset 0, otherwise the offset is page index
        // times 10, e.g. page index 3 asks for 10 items from offset 30. The parser is bound to
        // this fragment so parsed comments convert through it.
        CommentRequest request = new CommentRequest(
                RequestFactory.getFavoriteCommentListRequest(isRefresh ? 0 : thiz.getPageIndex() * 10, 10),
                new FavoriteCommentListFragment$2(thiz)
        );
        return request;
    }

    /**
     * Static bridge the parser in FavoriteCommentListFragment$2 calls; its join point has null
     * this and target, and the fragment travels as an ordinary argument.
     */
    static List<FavoriteBean> access$000(final FavoriteCommentListFragment thiz, List<CommentBean> commentBeans) {
        JoinPoint join = Factory.makeJP(accessPoint, null, null, thiz, commentBeans);
        return (List<FavoriteBean>) PatchDispatcher.aspectOf().aroundAll(
                new AccessClosure(new Object[]{thiz, commentBeans, join}).linkClosureAndJoinPoint(65536)
        );
    }

    /**
     * Instance form of the conversion, routed through aroundAll with this fragment as both this
     * and target.
     */
    private List<FavoriteBean> getFavoriteBeanList(List<CommentBean> commentBeans) {
        JoinPoint join = Factory.makeJP(getFavoriteBeanListPoint, this, this, commentBeans);
        return (List<FavoriteBean>) PatchDispatcher.aspectOf().aroundAll(
                new FavoriteBeanListClosure(new Object[]{this, commentBeans, join}).linkClosureAndJoinPoint(69648)
        );
    }

    static final List<FavoriteBean> getFavoriteBeanListImpl(final FavoriteCommentListFragment thiz, List<CommentBean> commentBeans, JoinPoint join) {
        return thiz.getFavoriteBeanList(commentBeans);
    }

    /**
     * Each makeSJP call pairs the method-execution kind with a signature built from strings naming
     * the method, its declaring type, parameter types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FavoriteCommentListFragment.java", FavoriteCommentListFragment.class);
        newInstancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newInstance", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment", "", "", "", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment"), 31);
        updateAdapterDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 36);
        getFavoriteBeanListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getFavoriteBeanList", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment", "java.util.List", "commentBeans", "", "java.util.List"), 59);
        createNetRequestPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createNetRequest", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 96);

        accessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment:java.util.List", "x0:x1", "", "java.util.List"), 27);
    }

}
