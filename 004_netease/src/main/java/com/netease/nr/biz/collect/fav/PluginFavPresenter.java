/*
 * Drives a favourite toggle for one news item: it reads the item's state from the local favourite
 * table, sends a favourite or unfavourite request, and feeds the outcome back to a FavView. Every
 * public method and private helper builds an AspectJ JoinPoint from a static descriptor and passes
 * a closure to a PatchDispatcher advice method; the closure's run calls a static body method that
 * holds the real logic. refresh leads to submitFavBody, which flips the icon at once, builds the
 * request through createFavRequest and executes it. The inner FavResponse is both the request's
 * data processor and its listener, so it updates the local table and then reports success or
 * failure through dispatchUpdateView. The view and the bound param are the state those static
 * bodies share.
 */
package com.netease.nr.biz.collect.fav;

import android.support.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.collect.CollectUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteManager;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.nr.biz.sync.HYSyncModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 点击展示"点击收藏的图标",
 * <b/>
 * 点击此图标实现收藏或者取消收藏某条新闻
 */
public class PluginFavPresenter implements PluginFavContract.FavPresenter {

    /**
     * Static descriptors for the presenter's own methods, filled once by initJoinPoints. Each call
     * site passes one to Factory.makeJP, so all must be set before any instance method runs.
     */
    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart submitFavWithParamJoinPoint;
    private static JoinPoint.StaticPart submitFavJoinPoint;
    private static JoinPoint.StaticPart createFavRequestJoinPoint;
    private static JoinPoint.StaticPart isFavJoinPoint;
    private static JoinPoint.StaticPart updateViewJoinPoint;
    private static JoinPoint.StaticPart updateViewAccessJoinPoint;

    /**
     * View实例
     */
    private PluginFavContract.FavView view;
    /**
     * 数据参数实例
     */
    private PluginFavContract.FavItem param;

    static {
        // Runs at class initialisation, before any constructor or method, so every makeJP call
        // below finds its descriptor already set.
        initJoinPoints();
    }

    /**
     * 收藏请求的回调
     */
    class FavResponse implements DataProcessor<BaseCodeMsgBean>, ResponseListener<BaseCodeMsgBean> {
        /**
         * Descriptors for processData, onResponse and onErrorResponse, set by
         * initResponseJoinPoints from the static block below.
         */
        private static JoinPoint.StaticPart processDataJoinPoint;
        private static JoinPoint.StaticPart onResponseJoinPoint;
        private static JoinPoint.StaticPart onErrorResponseJoinPoint;
        /**
         * 请求前是否已收藏
         */
        private boolean favoriting;
        /**
         * 收藏数据库对象
         */
        private FavoriteBean bean;

        static {
            initResponseJoinPoints();
        }

        /**
         * favoriting is the state before the request, as submitFavBody read it through isFav.
         * favItem is the record that processDataBody inserts or deletes.
         */
        public FavResponse(boolean favoriting, FavoriteBean favItem) {
            this.favoriting = favoriting;
            this.bean = favItem;
        }

        /**
         * Runs as the request's processor, ahead of onResponse. Once the server accepted the
         * request, flips the local record to match the requested action: delete when it was
         * favourited, insert otherwise. Returns data unchanged.
         */
        static final BaseCodeMsgBean processDataBody(FavResponse favResponse, BaseCodeMsgBean data, JoinPoint joinPoint) {
            // An invalid bean or a rejected code leaves the local table untouched. onResponseBody
            // applies the same two checks before it reports success, so the table and the view
            // agree on the outcome.
            if (!CollectionUtils.isValid(data) || !CollectUtils.responseValid(data.getCode())) {
                return data;
            }
            // Example: an item already favourited (favoriting true) was sent the unfavourite
            // request, so success removes its row; otherwise the new row is inserted.
            if (favResponse.favoriting) {
                FavoritBeanQuery.delete(favResponse.bean);
            } else {
                FavoritBeanQuery.insert(favResponse.bean);
            }
            return data;
        }

        /**
         * Builds the three descriptors with an AspectJ Factory bound to FavResponse. Each is built
         * once here and reused by every makeJP call for its method.
         */
        private static void initResponseJoinPoints() {
            Factory factory = new Factory("PluginFavPresenter.java", FavResponse.class);
            processDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.collect.a.j$a", "com.netease.nr.base.request.core.BaseCodeMsgBean", "data", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 134);
            onResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.collect.a.j$a", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 144);
            onErrorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.collect.a.j$a", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 162);
        }

        /**
         * Innermost error step: a VolleyError restores the icon to the pre-request state held in
         * favoriting. It shows the same string id that onResponseBody uses when the server rejects
         * the action.
         */
        static final void onErrorBody(FavResponse favResponse, int requestId, VolleyError error, JoinPoint joinPoint) {
            //收藏或取消收藏失败
            PluginFavPresenter.dispatchUpdateView(favResponse.getOuter(), favResponse.favoriting, BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231084));
        }

        /**
         * Innermost response step. Success needs a valid bean and a code accepted by
         * CollectUtils.responseValid; the icon is then set to the new state, the hint depends on
         * the direction, and listeners learn the new state. Any other case falls through to the
         * failure branch, which shows favoriting, the state before the request. Example:
         * favoriting false with an accepted code gives icon on and an event carrying true; a
         * rejected code turns the icon off again, undoing the change submitFavBody made before
         * sending.
         */
        static final void onResponseBody(FavResponse favResponse, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            if (CollectionUtils.isValid(response)) {
                if (CollectUtils.responseValid(response.getCode())) {
                    //网络请求成功
                    if (!favResponse.favoriting) {
                        //收藏成功处理(数据库已写入的情况下)
                        PluginFavPresenter.dispatchUpdateView(favResponse.getOuter(), true, BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231085));
                    } else {
                        //收藏取消处理(数据库已删除的情况下)
                        PluginFavPresenter.dispatchUpdateView(favResponse.getOuter(), false, BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231083));
                    }
                    // Passes the state after the action: true once an item is favourited, false
                    // once it is removed.
                    FavoriteManager.notifyOnFavActionEvent(!favResponse.favoriting);
                    return;
                }
            }
            //收藏或取消收藏失败
            PluginFavPresenter.dispatchUpdateView(favResponse.getOuter(), favResponse.favoriting, BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231084));
        }

        /**
         * Third layer of the processor chain: wraps processDataBody in a ProcessDataBodyClosure
         * and returns whatever aroundCallbackBody hands back, cast to BaseCodeMsgBean.
         */
        static final BaseCodeMsgBean processDataDispatch(FavResponse favResponse, BaseCodeMsgBean data, JoinPoint joinPoint) {
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundCallbackBody(new ProcessDataBodyClosure(
                    new Object[]{favResponse, data, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        /**
         * Third layer of the error chain: wraps onErrorBody in an OnErrorBodyClosure for
         * aroundCallbackBody, reboxing the request id for the closure state.
         */
        static final void onErrorDispatch(FavResponse favResponse, int requestId, VolleyError error, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundCallbackBody(new OnErrorBodyClosure(
                    new Object[]{favResponse, Conversions.intObject(requestId), error, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        /**
         * Third layer of the response chain: wraps onResponseBody in an OnResponseBodyClosure for
         * aroundCallbackBody.
         */
        static final void onResponseDispatch(FavResponse favResponse, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundCallbackBody(new OnResponseBodyClosure(
                    new Object[]{favResponse, Conversions.intObject(requestId), response, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        /**
         * Second layer: each ...Async method passes a ...DispatchClosure to aroundMethod. A
         * callback therefore crosses aroundCallback, aroundMethod and aroundCallbackBody, in that
         * order, before its body runs.
         */
        static final BaseCodeMsgBean processDataAsync(FavResponse favResponse, BaseCodeMsgBean data, JoinPoint joinPoint) {
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundMethod(new ProcessDataDispatchClosure(
                    new Object[]{favResponse, data, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        static final void onErrorAsync(FavResponse favResponse, int requestId, VolleyError error, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundMethod(new OnErrorDispatchClosure(
                    new Object[]{favResponse, Conversions.intObject(requestId), error, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        static final void onResponseAsync(FavResponse favResponse, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundMethod(new OnResponseDispatchClosure(
                    new Object[]{favResponse, Conversions.intObject(requestId), response, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        /**
         * Entry of the processor chain. It passes a ProcessDataAsyncClosure to aroundCallback and
         * returns that call's result, cast back to BaseCodeMsgBean, as the processed data.
         */
        @Override
        public BaseCodeMsgBean processData(BaseCodeMsgBean data) {
            JoinPoint joinPoint = Factory.makeJP(processDataJoinPoint, this, this, data);
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundCallback(new ProcessDataAsyncClosure(
                    new Object[]{this, data, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // The int request id is boxed with Conversions.intObject for both the JoinPoint
            // arguments and the closure state, since both are Object arrays; the closures unbox it
            // again.
            JoinPoint joinPoint = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
            PatchDispatcher.aspectOf().aroundCallback(new OnErrorAsyncClosure(
                    new Object[]{this, Conversions.intObject(requestId), error, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onResponse(int requestId, BaseCodeMsgBean response) {
            // Takes the same three-layer route as onErrorResponse, ending in onResponseBody.
            JoinPoint joinPoint = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(requestId), response);
            PatchDispatcher.aspectOf().aroundCallback(new OnResponseAsyncClosure(
                    new Object[]{this, Conversions.intObject(requestId), response, joinPoint}
            ).linkClosureAndJoinPoint(69648));
        }

        /**
         * Lets the static body methods, which receive the FavResponse as a parameter, reach the
         * presenter that created it with presenter.new.
         */
        private PluginFavPresenter getOuter() {
            return PluginFavPresenter.this;
        }
    }

    /**
     * 默认构造函数
     *
     * @param view 收藏视图
     */
    public PluginFavPresenter(PluginFavContract.FavView view) {
        // Leaves param null: start then does nothing, and refresh throws until bindItem supplies
        // an item.
        this.view = view;
    }

    /**
     * 构造函数
     *
     * @param param 待收藏的参数内容
     * @see PluginFavContract.FavItem
     */
    public PluginFavPresenter(PluginFavContract.FavView view, @NonNull PluginFavContract.FavItem param) {
        this.view = view;
        this.param = param;
    }

    /**
     * 开始执行
     */
    @Override
    public void start() {
        // Leads through StartClosure to refreshFavStatus, which only reads the local table and
        // sends nothing.
        JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new StartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 绑定Item
     *
     * @param item
     */
    @Override
    public void bindItem(PluginFavContract.FavItem item) {
        // Reaches attachParam through AttachParamClosure. attachParam stores item and then calls
        // refresh, so binding an item also runs the submit path.
        JoinPoint joinPoint = Factory.makeJP(submitFavWithParamJoinPoint, this, this, item);
        PatchDispatcher.aspectOf().aroundMethod(new AttachParamClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 执行完毕
     */
    @Override
    public void end() {
        // Reaches cancelRequest through EndClosure. That method passes this presenter, which
        // buildFavRequest sets as the tag of every request it builds.
        JoinPoint joinPoint = Factory.makeJP(endJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new EndClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 提交收藏或取消收藏
     */
    @Override
    public void refresh() {
        // Reaches submitFavBody through SubmitFavClosure, so each call checks network and login
        // and may send a favourite or unfavourite request.
        JoinPoint joinPoint = Factory.makeJP(submitFavJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new SubmitFavClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed for the JoinPoint and the closure state. The raw result of aroundMethod is
     * cast back to the typed request.
     */
    private NetRequest<BaseCodeMsgBean> createFavRequest(boolean fav, FavoriteBean favItem) {
        JoinPoint joinPoint = Factory.makeJP(createFavRequestJoinPoint, this, this, Conversions.booleanObject(fav), favItem);
        return (NetRequest) PatchDispatcher.aspectOf().aroundMethod(new CreateFavRequestClosure(
                new Object[]{this, Conversions.booleanObject(fav), favItem, joinPoint}
        ).linkClosureAndJoinPoint(69648));
    }

    /**
     * The answer comes back boxed from IsFavClosure and is unboxed with Conversions.booleanValue.
     */
    private boolean isFav() {
        JoinPoint joinPoint = Factory.makeJP(isFavJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new IsFavClosure(
                new Object[]{this, joinPoint}
        ).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Private. FavResponse reaches it only through dispatchUpdateView and updateViewAsync, and it
     * ends in showFavResult via ShowFavResultClosure.
     */
    private void updateView(boolean favoriting, String hint) {
        JoinPoint joinPoint = Factory.makeJP(updateViewJoinPoint, this, this, Conversions.booleanObject(favoriting), hint);
        PatchDispatcher.aspectOf().aroundMethod(new ShowFavResultClosure(
                new Object[]{this, Conversions.booleanObject(favoriting), hint, joinPoint}
        ).linkClosureAndJoinPoint(69648));
    }

    /**
     * 供内部类调用 updateView 的访问方法
     */
    static void dispatchUpdateView(PluginFavPresenter presenter, boolean favoriting, String hint) {
        // Static, so the JoinPoint has no this or target and carries all three arguments in an
        // array.
        JoinPoint joinPoint = Factory.makeJP(updateViewAccessJoinPoint, null, null, new Object[]{presenter, Conversions.booleanObject(favoriting), hint});
        PatchDispatcher.aspectOf().aroundMethod(new UpdateViewAsyncClosure(
                new Object[]{presenter, Conversions.booleanObject(favoriting), hint, joinPoint}
        ).linkClosureAndJoinPoint(65536));
    }

    /**
     * A presenter built without a param skips the check, because isFav reads param's skip id and
     * type. Otherwise the icon shows whether the local table holds a matching row.
     */
    static final void refreshFavStatus(PluginFavPresenter presenter, JoinPoint joinPoint) {
        if (presenter.param == null) {
            return;
        }
        presenter.view.updateFavStatus(presenter.isFav());
    }

    /**
     * Order matters: param is set before refresh, so the null check in submitFavBody and the
     * FavoriteBean it builds both see the new item.
     */
    static final void attachParam(PluginFavPresenter presenter, PluginFavContract.FavItem param, JoinPoint joinPoint) {
        presenter.param = param;
        presenter.refresh();
    }

    static final void cancelRequest(PluginFavPresenter presenter, JoinPoint joinPoint) {
        NetRequestExecutor.cancel(presenter);
    }

    /**
     * The only route from the static callbacks to the private updateView; it adds one more closure
     * hop before showFavResult.
     */
    static final void updateViewAsync(PluginFavPresenter presenter, boolean favoriting, String hint, JoinPoint joinPoint) {
        presenter.updateView(favoriting, hint);
    }

    /**
     * fav is the pre-action state read by isFav, so true leads to the unfavourite call and false
     * to the favourite call. Both responses are parsed into BaseCodeMsgBean.
     */
    static final NetRequest buildFavRequest(PluginFavPresenter presenter, boolean fav, FavoriteBean favItem, JoinPoint joinPoint) {
        ApiRequest apiRequest;
        if (fav) {
            //如果是已经收藏，则调用取消收藏的接口
            apiRequest = RequestApi.requestFavoriteItem(favItem);
        } else {
            //如果是未收藏，则调用收藏的接口
            apiRequest = RequestApi.postFavorite(favItem);
        }
        NetRequest netRequest = new NetRequest(apiRequest, new BeanResponseParser(BaseCodeMsgBean.class));
        // One FavResponse serves as both processor and listener, so processDataBody and
        // onResponseBody see the same favoriting and bean. It is created with presenter.new so
        // that getOuter returns this presenter.
        FavResponse favResponse = presenter.new FavResponse(fav, favItem);
        netRequest.setProcessor((DataProcessor) favResponse);
        netRequest.setResponseListener((ResponseListener) favResponse);
        // The tag links the request to this presenter for cancelRequest.
        netRequest.setTag(presenter);
        return netRequest;
    }

    /**
     * Checks run in order: a missing param or view throws; no network shows a toast and stops; a
     * user who is not logged in is sent to log in and the method stops. Only after these checks is
     * the state read and a request sent.
     */
    static final void submitFavBody(PluginFavPresenter presenter, JoinPoint joinPoint) {
        if (presenter.param == null || presenter.view == null) {
            throw new RuntimeException("mParam or mView is null");
        }
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            //not network
            presenter.view.showFavToast(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131232091));
            return;
        }
        if (!AccountHelper.isLogin()) {
            // not login
            presenter.view.performFavToLogin();
            return;
        }
        // Read once and used for the early icon change, the sync call and the request, so all
        // three agree on the direction.
        boolean fav = presenter.isFav();
        // Shows the expected result before the server answers; FavResponse restores the old state
        // if the action fails.
        presenter.view.updateFavStatus(!fav);
        // The sync runs only when adding a favourite, not when removing one.
        if (!fav) {
            HYSyncModel.syncCollect(presenter.param.getSkipType(), CollectionUtils.nullToEmpty(presenter.param.getSkipId()));
        }
        // A null title or skip id becomes an empty string; the doc id and skip type are copied as
        // given.
        FavoriteBean favItem = new FavoriteBean();
        favItem.setDocId(presenter.param.getDocId());
        favItem.setSkipType(presenter.param.getSkipType());
        favItem.setTitle(CollectionUtils.nullToEmpty(presenter.param.getTitle()));
        favItem.setSkipId(CollectionUtils.nullToEmpty(presenter.param.getSkipId()));
        // createFavRequest goes through its own closure before buildFavRequest builds the request;
        // execute then sends it.
        NetRequest request = presenter.createFavRequest(fav, favItem);
        NetRequestExecutor.execute((Request) request);
    }

    /**
     * Requires param to be set. The lookup key is the skip id, with null treated as empty, plus
     * the skip type; any row that CollectionUtils.isValid accepts counts as favourited.
     */
    static final boolean isFavBody(PluginFavPresenter presenter, JoinPoint joinPoint) {
        FavoriteBean favItem = FavoritBeanQuery.query(CollectionUtils.nullToEmpty(presenter.param.getSkipId()), presenter.param.getSkipType());
        return CollectionUtils.isValid(favItem);
    }

    /**
     * End of the updateView route: the icon takes favoriting and the toast shows hint, on success
     * and on failure alike.
     */
    static final void showFavResult(PluginFavPresenter presenter, boolean favoriting, String hint, JoinPoint joinPoint) {
        presenter.view.updateFavStatus(favoriting);
        presenter.view.showFavToast(hint);
    }

    /**
     * 初始化连接点
     */
    private static void initJoinPoints() {
        // A single Factory bound to this class builds every presenter descriptor. Each is built
        // once here and reused by every makeJP call for its method.
        Factory factory = new Factory("PluginFavPresenter.java", PluginFavPresenter.class);
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.collect.a.j", "", "", "", "void"), 45);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.biz.collect.a.j", "", "", "", "void"), 53);
        submitFavWithParamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "submitFav", "com.netease.nr.biz.collect.a.j", "com.netease.nr.biz.collect.a.a$a", "param", "", "void"), 58);
        submitFavJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "submitFav", "com.netease.nr.biz.collect.a.j", "", "", "", "void"), 64);
        createFavRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createFavRequest", "com.netease.nr.biz.collect.a.j", "boolean:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "fav:favItem", "", "com.netease.newsreader.newarch.d.v"), 100);
        isFavJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isFav", "com.netease.nr.biz.collect.a.j", "", "", "", "boolean"), 112);
        updateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "updateView", "com.netease.nr.biz.collect.a.j", "boolean:java.lang.String", "fav:msg", "", "void"), 117);
        updateViewAccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.collect.a.j", "com.netease.nr.biz.collect.plugin.PluginFavPresenter:boolean:java.lang.String", "x0:x1:x2", "", "void"), 29);
    }
}
