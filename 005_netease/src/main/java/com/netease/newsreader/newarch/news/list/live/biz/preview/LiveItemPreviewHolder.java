/*
 * Binds one live-preview row: a start-time description, an alert button filled from a roster
 * record, and a themed divider. Alert state changes are passed on to the holder's listener. Each
 * entry method builds an AspectJ join point from a static part, wraps its arguments in a matching
 * closure and hands that to PatchAspect. The static *Body methods hold the logic and take the
 * holder as their first argument. The static parts are filled by the static initializer, so they
 * exist before any entry runs.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.live.studio.sub.room.RosterInfo;
import com.netease.newsreader.newarch.live.studio.widget.LiveAlertButton;
import com.netease.newsreader.newarch.live.studio.widget.LiveAlertButton.OnAlertStateChangedCallBack;
import com.netease.newsreader.newarch.news.list.live.advice.BaseLiveItemHolder;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.patch.PatchAspect;
import com.netease.util.format.DateFormatter;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LiveItemPreviewHolder extends BaseLiveItemHolder implements OnAlertStateChangedCallBack {

    /**
     * The row layout is fixed here; pageId is passed on to the base holder unchanged.
     */
    public LiveItemPreviewHolder(ImageLoader requestManager, ViewGroup parent,String pageId) {
        super(requestManager, parent, R.layout.list_item_milk_live_preview, pageId);
    }

    @Override
    public void bindView(LiveItemBean itemData) {
        // The holder is both this and target of the join point, and itemData is its single
        // argument.
        JoinPoint point = Factory.makeJP(bindViewPoint, this, this, itemData);
        // 方法体交由补丁切面执行
        PatchAspect.aspectOf().aroundJoinPoint(new HolderBindViewClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }
    /**
     * These four static parts are set once by initJoinPoints. Each entry method hands its own part
     * to Factory.makeJP.
     */
    private static JoinPoint.StaticPart bindViewPoint;
    private static JoinPoint.StaticPart bindAlertDesPoint;
    private static JoinPoint.StaticPart bindAlertBtnPoint;
    private static JoinPoint.StaticPart onStateChangedPoint;

    /**
     * Builds one method-execution static part per entry method. The modifier strings "1" and "2"
     * give the java.lang.reflect.Modifier values for public and private, matching the public
     * bindView and onStateChanged and the private bindAlertDes and bindAlertBtn.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkLiveItemPreviewHolder.java", LiveItemPreviewHolder.class);
        bindViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.live.biz.preview.q", "com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean", "itemData", "", "void"), 29);
        bindAlertDesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindAlertDes", "com.netease.newsreader.newarch.news.list.live.biz.preview.q", "com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean", "itemData", "", "void"), 46);
        bindAlertBtnPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindAlertBtn", "com.netease.newsreader.newarch.news.list.live.biz.preview.q", "com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean", "itemData", "", "void"), 53);
        onStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateChanged", "com.netease.newsreader.newarch.news.list.live.biz.preview.q", "", "", "", "void"), 68);
    }


    static final void bindViewBody(LiveItemPreviewHolder holder,LiveItemBean itemData,JoinPoint joinPoint){
        // Base binding runs first even for a null item. For example, null leads only to
        // super.bindView, and then the method returns.
        holder.superBindView(itemData);
        // 为空，不再进行下面数据绑定
        if (itemData == null) {
            return;
        }

        // The description and button are bound through their own entry methods, so each goes
        // through the aspect again. The divider background is applied last.
        holder.bindAlertDes(itemData);
        holder.bindAlertBtn(itemData);
        ThemeManager.getInstance().applyBackground((View) holder.getView(R.id.livelist_id_alert_divider), R.color.bg_livelist_divider);

    }


    /**
     * 绑定开播时间描述
     */
    private void bindAlertDes(LiveItemBean itemData){
        // A separate join point is built for this private method, so the aspect sees it apart from
        // bindView.
        JoinPoint point = Factory.makeJP(bindAlertDesPoint, this, this, itemData);
        PatchAspect.aspectOf().aroundJoinPoint(new HolderBindAlertDesClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }


    static final void bindAlertDesBody(LiveItemPreviewHolder holder,LiveItemBean itemData,JoinPoint joinPoint) {
        // Precondition: itemData is non-null. bindViewBody returns before reaching here when it is
        // null, and no check is made in this body.
        TextView textView = holder.getView(R.id.livelist_id_live_alert_des);

        // The formatted start time fills the argument of the live_roster_time_stamp string
        // resource.
        String startTime = DateFormatter.formatTime(holder.getContext(), itemData.getStartTime());
        textView.setText(holder.getContext().getResources().getString(R.string.live_roster_time_stamp, startTime));
        ThemeManager.getInstance().applyTextColor(textView, R.color.milk_grey);
    }

    /**
     * 绑定开播提醒按钮
     */
    private void bindAlertBtn(LiveItemBean itemData) {
        // This is routed through the aspect like bindAlertDes, with its own static part.
        JoinPoint point = Factory.makeJP(bindAlertBtnPoint, this, this, itemData);
        PatchAspect.aspectOf().aroundJoinPoint(new HolderBindAlertBtnClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindAlertBtnBody(LiveItemPreviewHolder holder,LiveItemBean itemData,JoinPoint joinPoint){
        // Both the item and its room id must pass CollectionUtils.isValid. Otherwise the button is
        // left as it was and no callback is registered.
        if(CollectionUtils.isValid(itemData) && CollectionUtils.isValid(Integer.valueOf(itemData.getRoomId()))) {
            LiveAlertButton liveAlertButton = holder.getView(R.id.livelist_id_live_alert_btn);
            // The room id is stored as a String, together with the description, name and start
            // time copied from the item.
            RosterInfo rosterInfo = new RosterInfo();
            rosterInfo.setRoomId(String.valueOf(itemData.getRoomId()));
            rosterInfo.setRoomDes(itemData.getRoomDes());
            rosterInfo.setRoomName(itemData.getRoomName());
            // 节目开播时间
            rosterInfo.setStartTime(itemData.getStartTime());
            liveAlertButton.setAlertData(rosterInfo, 1);
            // The holder registers itself, so a change on the button calls back into
            // onStateChanged.
            liveAlertButton.setOnAlertStateChangedCallBack(holder);
        }
    }

    @Override
    public void onStateChanged() {
        // This join point has no arguments, only the holder as this and target.
        JoinPoint point = Factory.makeJP(onStateChangedPoint, this, this);
        PatchAspect.aspectOf().aroundJoinPoint(new HolderStateChangedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStateChangedBody(LiveItemPreviewHolder holder,JoinPoint joinPoint) {
        // With no listener set, the state change is dropped. Otherwise event 2012 is sent with
        // this holder.
        if (holder.getHolderListener() != null) {
            holder.getHolderListener().onEvent(holder, 2012);
        }
    }

    // 供静态方法体调用父类的绑定逻辑
    private void superBindView(LiveItemBean itemData) {
        // A static body cannot use super, so it calls this method instead. Calling holder.bindView
        // from bindViewBody would go back through the aspect and recurse.
        super.bindView(itemData);
    }

    static {
        // This runs when the class loads, so every static part is set before any instance method
        // can build a join point.
        LiveItemPreviewHolder.initJoinPoints();
    }
}
