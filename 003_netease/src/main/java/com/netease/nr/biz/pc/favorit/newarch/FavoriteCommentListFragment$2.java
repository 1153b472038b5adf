/*
 * Turns the JSON body of the favorite-comments request into FavoriteBean items for the fragment
 * that created this parser. parseNetworkResponse builds a join point from parsePoint and sends a
 * closure holding this parser, the string and that join point to PatchDispatcher's aroundVirtual.
 * parseComments is the plain path: it parses the text into CommentBean objects with CommentHelper,
 * then converts them through the fragment's access$000. parseCommentsFallback and
 * parseCommentsPatched wrap the same three arguments in other closures for aroundCallback and
 * aroundAll.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteCommentListFragment$2 implements ResponseParser<List<FavoriteBean>> {
        private static JoinPoint.StaticPart parsePoint;
        final FavoriteCommentListFragment this$0;

        static {
            // Sets parsePoint once at class load, before parseNetworkResponse can use it.
            initJoinPoints();
        }

        FavoriteCommentListFragment$2(final FavoriteCommentListFragment this$0) {
            this.this$0 = this$0;
        }

        static final List<FavoriteBean> parseComments(FavoriteCommentListFragment$2 thiz, String jsonStr, JoinPoint join) {
            // TextUtils.isEmpty is true for both null and "", so either gives null rather than an
            // empty list.
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }

            List<CommentBean> commentBeans = CommentHelper.parseCommentList(CollectionUtils.parse(jsonStr), null,
                    "FavoriteCommentListFragment");
            // access$000 takes the fragment as an ordinary argument, so conversion depends on the
            // fragment bound at construction.
            return FavoriteCommentListFragment.access$000(thiz.this$0, commentBeans);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("FavoriteCommentListFragment.java", FavoriteCommentListFragment$2.class);
            parsePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment$2", "java.lang.String", "jsonStr", "", "java.util.List"), 102);
        }

        static final List<FavoriteBean> parseCommentsFallback(FavoriteCommentListFragment$2 thiz, String jsonStr, JoinPoint join) {
            return (List<FavoriteBean>) PatchDispatcher.aspectOf().aroundCallback(
                    new ParseNetworkResponseClosure(new Object[] {thiz, jsonStr, join}).linkClosureAndJoinPoint(69648)
            );
        }

        static final List<FavoriteBean> parseCommentsPatched(FavoriteCommentListFragment$2 thiz, String jsonStr, JoinPoint join) {
            return (List<FavoriteBean>) PatchDispatcher.aspectOf().aroundAll(
                    new ParseCommentClosure(new Object[]{thiz, jsonStr, join}).linkClosureAndJoinPoint(69648)
            );
        }

        /**
         * Factory.makeJP records this parser and the raw string as join point arguments before
         * dispatch.
         */
        public List<FavoriteBean> parseNetworkResponse(String jsonStr) {
            JoinPoint join = Factory.makeJP(parsePoint, this, this, jsonStr);
            return (List<FavoriteBean>) PatchDispatcher.aspectOf().aroundVirtual(
                    new ParseNetworkResponseEntryClosure(new Object[]{this, jsonStr, join}).linkClosureAndJoinPoint(69648)
            );
        }
    }
