/*
 * Lists the signed-in user's favorited comments page by page. createNetRequest builds a request
 * whose parser turns the response into comment beans and then, through getFavoriteBeanList, into
 * FavoriteBean items. updateAdapterData puts those items into the adapter and, when the page is
 * non-empty, saves them to the local store on the thread pool.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.framework.net.request.NetCall;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.ArrayList;
import java.util.List;

public class FavoriteCommentListFragment extends FavoriteListFragment {
    public static FavoriteCommentListFragment newInstance() {
        FavoriteCommentListFragment fragment = new FavoriteCommentListFragment();
        return fragment;
    }

    @Override
    protected void updateAdapterData(PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse) {
        // The base class runs first, even when the adapter or response is null.
        super.updateAdapterData(adapter, response, isRefresh, isNetResponse);
        if (adapter == null || response == null) {
            return;
        }
        adapter.setItems(response, isRefresh);
        if (!response.isEmpty()) {
            // Saving runs on the pool so the store write stays off the calling thread, and an
            // empty page writes nothing.
            ThreadPool.execute(new FavoriteCommentListFragment$1(this, response));
        }
    }


    @Override
    protected NetCall<List<FavoriteBean>> createNetRequest(boolean isRefresh) {
        // Without a login no request is built, and null is returned instead.
        if (!AccountHelper.isLogin()) {
            return null;
        }

        // Pages hold 10 items. A refresh starts at offset 0, and otherwise the offset is the
        // current page times 10, so page 2 gives offset 20.
        int offset = isRefresh ? 0 : getCurrentPage() * 10;
        return new NetRequest<>(RequestApi.requestIntPairFavorite(offset, 10), new FavoriteCommentListFragment$2(this));
    }

    // Lets the response parser reach the private converter below.
    static List<FavoriteBean> access$900(FavoriteCommentListFragment fragment, List<CommentBean> commentBeans) {
        return fragment.getFavoriteBeanList(commentBeans);
    }

    private List<FavoriteBean> getFavoriteBeanList(List<CommentBean> commentBeans) {
        // Null input yields null, which updateAdapterData ignores.
        if (commentBeans == null) {
            return null;
        }

        List<FavoriteBean> favoriteBeans = new ArrayList<>();
        for (final CommentBean commentBean : commentBeans) {
            final FavoriteBean favoriteBean = new FavoriteBean();
            // Every converted item is tagged as a comment favorite.
            favoriteBean.setSkipType("comment");
            favoriteBean.setCommentBean(commentBean);

            // The skip id is taken from the last comment in the bean's comment list. For a list of
            // three, this is the entry at index 2. A missing or empty list, or a null last entry,
            // leaves the id unset.
            List<CommentSingleBean> shuffledCommentList = commentBean.getCommentList();
            if (shuffledCommentList != null && !shuffledCommentList.isEmpty()) {
                int shuffledCommentCount = shuffledCommentList.size();
                if (shuffledCommentCount > 0) {
                    CommentSingleBean singleBean = shuffledCommentList.get(shuffledCommentCount - 1);
                    if (singleBean != null) {
                        favoriteBean.setSkipId(singleBean.getCommentId());
                    }
                }
            }
            // Title and doc id come from the original news item only when that item is present.
            CommentNewsOrigBean origBean = commentBean.getCommentNewsOrigBean();
            if (origBean != null) {
                favoriteBean.setTitle(origBean.getTitle());
                favoriteBean.setDocId(origBean.getDocId());
            }
            favoriteBeans.add(favoriteBean);
        }
        return favoriteBeans;
    }

}
