package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.nr.phone.main.pc.ResultCallback2;

/**
 * The data of a user's profile page: loads the profile of an account, and blocks (defriends) or
 * unblocks its user. Each answer goes to the callback given; release cancels what is in flight.
 */
public class ProfileAspect {

    private CommentRequest<BeanProfile> profileRequest;
    private CommentRequest<BaseCodeMsgBean> defriendRequest;

    /** Loads the profile of account; the callback gets it, or false and null when it failed. */
    public void loadProfile(String account, final ResultCallback2<BeanProfile> callback) {
        cancel(profileRequest);
        profileRequest = new CommentRequest<BeanProfile>(RequestFactory.createRequest(RequestFactory.getProfileUrl(account)),
                new ResponseParser<BeanProfile>() {
                    @Override
                    public BeanProfile parseNetworkResponse(String jsonStr) {
                        return JsonParser.parse(jsonStr, BeanProfile.class);
                    }
                });
        profileRequest.setListener(new ResponseListener<BeanProfile>() {
            @Override
            public void onResponse(int requestId, BeanProfile response) {
                profileRequest = null;
                if (callback != null) {
                    callback.onFinished(response != null, response);
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                profileRequest = null;
                if (callback != null) {
                    callback.onFinished(false, null);
                }
            }
        });
        RequestExecutor.execute(profileRequest);
    }

    /**
     * Blocks (isDefriend) or unblocks the user userId for the account signed in. The callback gets
     * the server's code and message; an error with a body is read the same way, so its code is seen
     * too.
     */
    public void defriend(String userId, final boolean isDefriend, final ResultCallback2<BaseCodeMsgBean> callback) {
        cancel(defriendRequest);
        defriendRequest = new CommentRequest<BaseCodeMsgBean>(RequestFactory.create(userId, isDefriend,
                CommentModel.getCommentFollowEncryptUrsToken(), AccountStore.getCurrentUserId()),
                new ResponseParser<BaseCodeMsgBean>() {
                    @Override
                    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
                        return JsonParser.parse(jsonStr, BaseCodeMsgBean.class);
                    }
                });
        defriendRequest.setListener(new ResponseListener<BaseCodeMsgBean>() {
            @Override
            public void onResponse(int requestId, BaseCodeMsgBean response) {
                defriendRequest = null;
                if (callback != null) {
                    callback.onFinished(response != null, response);
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                defriendRequest = null;
                BaseCodeMsgBean response = null;
                if (error != null && error.networkResponse != null && error.networkResponse.data != null
                        && error.networkResponse.data.length > 0) {
                    response = JsonParser.parse(new String(error.networkResponse.data), BaseCodeMsgBean.class);
                }
                if (callback != null) {
                    callback.onFinished(false, response);
                }
            }
        });
        RequestExecutor.execute(defriendRequest);
    }

    /** Cancels the requests still in flight; their callbacks are not called. */
    public void release() {
        cancel(profileRequest);
        cancel(defriendRequest);
        profileRequest = null;
        defriendRequest = null;
    }

    private static void cancel(CommentRequest<?> request) {
        if (request != null) {
            request.cancel();
        }
    }
}
