/*
 * Turns the response text of the favorite-comment request into FavoriteBean items. The text is
 * first parsed into comment beans by CommentUtils, and the owning fragment then converts those
 * beans into favorites.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.util.common.CollectionUtils;

import java.util.List;

class FavoriteCommentListFragment$2 implements ResponseParser<List<FavoriteBean>> {
    final FavoriteCommentListFragment this$0;

    FavoriteCommentListFragment$2(final FavoriteCommentListFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public List<FavoriteBean> parseNetworkResponse(final String s) {
        // Null or empty text yields null, which updateAdapterData treats as nothing to show and
        // returns early on.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        final List<CommentBean> myCommentListBean = CommentUtils.createMyCommentListBean(CollectionUtils.parse(s), null, "FavoriteCommentListFragment");
        return FavoriteCommentListFragment.access$900(this.this$0, myCommentListBean);
    }
}
