/*
 * Toggles whether one item is a favorite and keeps a view in step with it. The local favorite
 * table decides the current state. submitFav checks the network and login, flips the view at once,
 * and then sends a remove request if the item is stored or an add request if it is not. The nested
 * callback writes the table only when the response code is valid. It then gives the view the final
 * state and a message, restoring the old state on failure. Every request is tagged with the
 * presenter, so end() cancels the ones still pending.
 */
package com.netease.nr.biz.collect.favorite;

import android.support.annotation.NonNull;

import com.android.volley.VolleyError;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.JsonResponseParser;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.collect.CollectUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteManager;
import com.netease.nr.biz.sync.CityLocationSync;

public class PluginFavPresenter implements FavContract.FavPresenter {
    private FavContract.FavView mView;
    private FavContract.FavItem mParam;

    public PluginFavPresenter(FavContract.FavView view, @NonNull FavContract.FavItem param) {
        mView = view;
        mParam = param;
    }

    /**
     * With this constructor mParam stays null, so start() does nothing until submitFav(param) or
     * updateParam supplies an item.
     */
    public PluginFavPresenter(FavContract.FavView view) {
        mView = view;
    }

    @Override
    public void start() {
        if (mParam == null) return;
        mView.updateFavStatus(isFav());
    }

    @Override
    public void submitFav(FavContract.FavItem param) {
        mParam = param;
        submitFav();
    }

    @Override
    public void end() {
        // 取消以本对象为 tag 发出的请求
        RequestDispatcher.cancelAll(this);
    }

    @Override
    public void updateParam(FavContract.FavItem param) {
        mParam = param;
        mView.updateFavStatus(isFav());
    }

    @Override
    public boolean isFav() {
        // Looks up the stored row by skip id (null becomes an empty string) and skip type, and the
        // item counts as a favorite when that lookup returns a valid bean; mParam must already be
        // set when this is called.
        return CollectionUtils.isValid(FavoriteTableManager.getFavBean(CollectionUtils.nullToEmpty(mParam.getSkipId()), mParam.getSkipType()));
    }


    @Override
    public void submitFav() {

        if (mParam == null || mView == null) {
            throw new RuntimeException("mParam or mView is null");
        }

        if (!NetworkUtils.isNetworkAvailable()) {
            mView.showFavToast(BaseApplication.getInstance().getString(2131298040));
            return;
        }

        if (!AccountHelper.isLogin()) {
            mView.performFavToLogin();
            return;
        }

        // Read once before the request so the same value chooses the request kind and reaches the
        // callback as the state before the tap; for example, false here means the view shows true
        // at once and a postFavorite request is sent.
        boolean isFav = isFav();
        // 操作行为与数据库相反，不考虑接口请求结果
        mView.updateFavStatus(!isFav);

        if (!isFav) {// 没有收藏过，需要同步
            CityLocationSync.sync(mParam.getSkipType(), CollectionUtils.nullToEmpty(mParam.getSkipId()));
        }

        FavoriteBean bean = new FavoriteBean();
        bean.setDocId(mParam.getDocId());
        bean.setSkipType(mParam.getSkipType());
        bean.setTitle(CollectionUtils.nullToEmpty(mParam.getTitle()));
        bean.setSkipId(CollectionUtils.nullToEmpty(mParam.getSkipId()));

        RequestDispatcher.dispatch(createFavRequest(isFav, bean));
    }

    private CardDataRequest<BaseCodeMsgBean> createFavRequest(boolean fav, FavoriteBean bean) {
        // A stored item (fav true) gets requestFavoriteItem, which the callback treats as a
        // removal; otherwise postFavorite adds the item.
        ApiRequest apiRequest = fav ? RequestApi.requestFavoriteItem(bean) : RequestApi.postFavorite(bean);
        CardDataRequest request = new CardDataRequest(apiRequest, new JsonResponseParser(BaseCodeMsgBean.class));
        FavRequestCallback callback = new FavRequestCallback(fav, bean);
        request.setDataProcessor(callback);
        request.setListener(callback);
        // The tag lets end() drop this request through RequestDispatcher.cancelAll(this).
        request.setTag(this);
        return request;
    }

    class FavRequestCallback implements DataProcessor<BaseCodeMsgBean>, ResponseListener<BaseCodeMsgBean> {

        /**
         * State of the item before the tap: true means this request removes the favorite, false
         * means it adds one.
         */
        private boolean isFav;
        private FavoriteBean mBean;

        public FavRequestCallback(boolean isFav, FavoriteBean bean) {
            this.isFav = isFav;
            mBean = bean;
        }

        @Override
        public BaseCodeMsgBean processData(BaseCodeMsgBean data) {
            if (!CollectionUtils.isValid(data) || !CollectUtils.responseValid(data.getCode())) {
                return data;
            }
            if (isFav) {// 删除收藏
                FavoriteTableManager.delFavorite(mBean);
            } else {// 新增收藏
                FavoriteTableManager.insertFavorite(mBean);
            }
            return data;
        }

        @Override
        public void onResponse(int requestId, BaseCodeMsgBean response) {
            // On success the view shows the toggled state (!isFav) and FavoriteManager listeners
            // are notified; an invalid response sets the view back to isFav, undoing the flip made
            // in submitFav.
            if (CollectionUtils.isValid(response) && CollectUtils.responseValid(response.getCode())) {
                if (!isFav) {
                    updateView(true, BaseApplication.getInstance().getString(2131296867));
                } else {
                    updateView(false, BaseApplication.getInstance().getString(2131296865));
                }
                FavoriteManager.notifyOnFavActionEvent(!isFav);
            } else {
                updateView(isFav, BaseApplication.getInstance().getString(2131296866));
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Any Volley error also restores the state before the tap and shows the same message
            // as an invalid response.
            updateView(isFav, BaseApplication.getInstance().getString(2131296866));
        }

        // The forms the woven closures of this callback call: each runs the member it names.
        static final void onResponseDispatch(FavRequestCallback callback, int requestId, BaseCodeMsgBean response, org.aspectj.lang.JoinPoint jp) { callback.onResponse(requestId, response); }
        /**
         * Both forms ignore the join point and pass the request id and response straight to
         * onResponse.
         */
        static final void onResponseImpl(FavRequestCallback callback, int requestId, BaseCodeMsgBean response, org.aspectj.lang.JoinPoint jp) { callback.onResponse(requestId, response); }
    }

    /**
     * Shared by every callback outcome; mView is used directly here, so the view must still be set
     * when a response arrives.
     */
    private void updateView(boolean fav, String msg) {
        mView.updateFavStatus(fav);
        mView.showFavToast(msg);
    }
}
