/*
 * Keeps a media column's header views in step with the column's subscribe and push state, which
 * MediaColumnModel keeps per column id. A host calls bindView to take the views and
 * bindSubscribeItem to give the column. Each of these, when it takes effect, ends with refreshAll,
 * which reads the model and shows the texts, the subscribe button or its progress, and the push
 * switch. Clicks come back through onClick: the subscribe button goes to setFollowFlag and the
 * switch to setGateOpen. State lives in the fields subscribed, loading and removable, and any view
 * field may be null, so each body checks before use.
 */
package com.netease.nr.biz.subscribe.source;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The header of a subscription source (media column) page: the column's background, name and
 * subscriber count, its subscribe button and its push reminder switch. Subscribing goes through
 * MediaColumnModel (answered by SubsSourceHeader$4); the switch sends its own request (parsed by
 * SubsSourceHeader$2, answered by SubsSourceHeader$3). Every method body is woven: the public
 * method hands a closure to the patch dispatcher, which runs the static body.
 */
public class SubsSourceHeader implements View.OnClickListener {

    /** Path of the push reminder switch request, on NewarchConstants.BASE_URL. */
    static final String PUSH_SWITCH_PATH = "subscribe/pushSwitch";

    /**
     * Holds one static join point description per dispatched method. initStaticParts builds each
     * once when the class loads, and the public methods pair it with this call's target and
     * arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart removeViewPart;
    private static JoinPoint.StaticPart bindSubscribeItemPart;
    private static JoinPoint.StaticPart removeSubscribeItemPart;
    private static JoinPoint.StaticPart clearAllPart;
    private static JoinPoint.StaticPart refreshAllPart;
    private static JoinPoint.StaticPart refreshHeaderPart;
    private static JoinPoint.StaticPart getHeaderDataPart;
    private static JoinPoint.StaticPart getItemsPart;
    private static JoinPoint.StaticPart isAllowedPart;
    private static JoinPoint.StaticPart setAlphaPart;
    private static JoinPoint.StaticPart setBothFlagsPart;
    private static JoinPoint.StaticPart setDualFlagsPart;
    private static JoinPoint.StaticPart setFollowFlagPart;
    private static JoinPoint.StaticPart setGateOpenPart;
    private static JoinPoint.StaticPart setLoadingFlagPart;
    private static JoinPoint.StaticPart setRemoveFlagPart;
    private static JoinPoint.StaticPart setStateFlagPart;
    private static JoinPoint.StaticPart setVisibleFlagPart;

    /**
     * Besides getContext, only loadBackground reads it, and loadBackground does nothing when it is
     * null.
     */
    private final Context context;
    /**
     * bindView sets these views from the bound view and removeView clears them. Any of them is
     * null before binding, after removal, or when the layout lacks that id.
     */
    private View rootView;
    private View backgroundView;
    private TextView nameView;
    private TextView subnumView;
    private TextView subscribeButton;
    private View subscribeProgress;
    private CompoundButton pushSwitch;

    /**
     * The column shown. Null makes getColumnId return null, which blocks subscribing and push
     * requests.
     */
    private SubscribeItemBean headerData;
    /**
     * The subscribe state last shown, set through setBothFlags and by clearAll. setFollowFlag sets
     * it to the wanted state as soon as a request starts, before any reply.
     */
    private boolean subscribed;
    /** A push switch request is in flight. */
    private boolean loading;
    /** Whether a subscribed column may be unsubscribed from this header. */
    private boolean removable = true;
    /** Held here because MediaColumnModel keeps its callback only weakly. */
    private MediaColumnModel.ISubscribeResult subscribeResult;

    static {
        // This runs before any instance exists, so every static part is ready before the first
        // dispatched call builds its join point.
        initStaticParts();
    }

    public SubsSourceHeader(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    // ---- accessors the listeners use

    static View getBackgroundView(SubsSourceHeader header) {
        return header.backgroundView;
    }

    static String getColumnId(SubsSourceHeader header) {
        // A null headerData gives null, which TextUtils.isEmpty treats like an empty id everywhere
        // it is checked.
        return header.headerData == null ? null : header.headerData.getTid();
    }

    static void setLoading(SubsSourceHeader header, boolean loading) {
        // Only sets the loading field; nothing on screen changes.
        header.setLoadingFlag(loading);
    }

    static void setSwitchChecked(SubsSourceHeader header, boolean busy) {
        // Whatever the name says, this passes busy to setStateFlag. True disables the switch;
        // false enables it and sets its check from the push state kept for the column.
        header.setStateFlag(busy);
    }

    static void updateSubscribeState(SubsSourceHeader header, boolean subscribed, boolean loading) {
        // Goes through the public setBothFlags, so subscribed is stored and the button and
        // progress follow, as does the controls' visibility when not loading.
        header.setBothFlags(subscribed, loading);
    }

    /**
     * The access$ methods forward unchanged to the accessors above, with the same arguments.
     */
    static View access$900(SubsSourceHeader header) {
        return getBackgroundView(header);
    }

    static void access$1000(SubsSourceHeader header, boolean subscribed, boolean loading) {
        updateSubscribeState(header, subscribed, loading);
    }

    static void access$1300(SubsSourceHeader header, boolean loading) {
        setLoading(header, loading);
    }

    static String access$1400(SubsSourceHeader header) {
        return getColumnId(header);
    }

    static void access$1500(SubsSourceHeader header, boolean busy) {
        setSwitchChecked(header, busy);
    }

    // ---- views

    public void bindView(View view) {
        // The closure's state holds this, the argument and the join point in that order. The same
        // pattern repeats in every public method below, each with its own static part and closure
        // class.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, view);
        PatchDispatcher.getInstance().dispatch(new ViewAdviceClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindView(SubsSourceHeader header, View view, JoinPoint point) {
        // A null view leaves any earlier binding untouched.
        if (view == null) {
            return;
        }
        header.rootView = view;
        // Each call replaces all seven references with the ones found in view.
        header.backgroundView = view.findViewById(R.id.background);
        header.nameView = (TextView) view.findViewById(R.id.name);
        header.subnumView = (TextView) view.findViewById(R.id.desc);
        header.subscribeButton = (TextView) view.findViewById(R.id.subscribe_btn);
        header.subscribeProgress = view.findViewById(R.id.progress);
        header.pushSwitch = (CompoundButton) view.findViewById(R.id.push_switch);
        // The header itself is the click listener, and onClick tells the two controls apart by
        // identity.
        if (header.subscribeButton != null) {
            header.subscribeButton.setOnClickListener(header);
        }
        if (header.pushSwitch != null) {
            header.pushSwitch.setOnClickListener(header);
        }
        // Shows whatever column is already bound, so bindView and bindSubscribeItem may come in
        // either order.
        header.refreshAll();
    }

    public void removeView(View view) {
        JoinPoint point = Factory.makeJP(removeViewPart, this, this, view);
        PatchDispatcher.getInstance().dispatch(new ViewRemoveAdviceClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /** Lets go of the views of view, if they are the ones bound. */
    static final void removeView(SubsSourceHeader header, View view, JoinPoint point) {
        // A view other than the bound root is ignored, so removing a stale view cannot undo a
        // newer binding.
        if (view == null || view != header.rootView) {
            return;
        }
        // Listeners are cleared before the references are dropped, so the old views stop calling
        // onClick.
        if (header.subscribeButton != null) {
            header.subscribeButton.setOnClickListener(null);
        }
        if (header.pushSwitch != null) {
            header.pushSwitch.setOnClickListener(null);
        }
        header.rootView = null;
        header.backgroundView = null;
        header.nameView = null;
        header.subnumView = null;
        header.subscribeButton = null;
        header.subscribeProgress = null;
        header.pushSwitch = null;
    }

    /** Loads the column's picture as the header's background (SubsSourceHeader$1). */
    public void loadBackground(String url) {
        // TextUtils.isEmpty also covers a null url.
        if (!TextUtils.isEmpty(url) && context != null) {
            new ImageOption.Builder<String>(context, Glide.with(context)).load(url).into(new SubsSourceHeader$1(this));
        }
    }

    @Override
    public void onClick(View view) {
        // The view is compared by identity with the controls bound now. Clicks from views of an
        // earlier binding match neither branch once the fields have been replaced or cleared.
        if (view != null && view == subscribeButton) {
            // Asks for the opposite of the state shown, so a subscribed column is unsubscribed;
            // setFollowFlag refuses when isAllowed says no.
            setFollowFlag(!subscribed);
        } else if (view != null && view == pushSwitch) {
            // Asks for the opposite of the kept push state: a kept value of 1 asks to turn it off,
            // and any other value asks to turn it on. setGateOpen then disables the switch or
            // shows the kept state again.
            setGateOpen(MediaColumnModel.getSubscribePushSwitch(getColumnId(this)) != 1);
        }
    }

    // ---- data

    public void bindSubscribeItem(SubscribeItemBean bean) {
        JoinPoint point = Factory.makeJP(bindSubscribeItemPart, this, this, bean);
        PatchDispatcher.getInstance().dispatch(new SubscribeItemAdviceClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSubscribeItem(SubsSourceHeader header, SubscribeItemBean bean, JoinPoint point) {
        // The bean is stored as given, even null, and shown at once. With no views bound, only the
        // stored state changes.
        header.headerData = bean;
        header.refreshAll();
    }

    public void removeSubscribeItem(SubscribeItemBean bean) {
        JoinPoint point = Factory.makeJP(removeSubscribeItemPart, this, this, bean);
        PatchDispatcher.getInstance().dispatch(new SubscribeItemRemoveClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /** Clears the header when bean is the column it shows. */
    static final void removeSubscribeItem(SubsSourceHeader header, SubscribeItemBean bean, JoinPoint point) {
        // Columns match on tid through TextUtils.equals, so two null tids also count as a match.
        if (bean != null && header.headerData != null && TextUtils.equals(bean.getTid(), header.headerData.getTid())) {
            header.clearAll();
        }
    }

    public void clearAll() {
        JoinPoint point = Factory.makeJP(clearAllPart, this, this);
        PatchDispatcher.getInstance().dispatch(new RemoveAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void clearAll(SubsSourceHeader header, JoinPoint point) {
        // headerData is cleared first so that the setBothFlags call below finds no column id and
        // hides the subscribe button.
        header.headerData = null;
        header.subscribed = false;
        header.loading = false;
        header.refreshHeader();
        header.setBothFlags(false, false);
        header.setDualFlags(false, false);
    }

    /** Reads the subscribe and push state of the column again and shows it. */
    public void refreshAll() {
        JoinPoint point = Factory.makeJP(refreshAllPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SimpleSetAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshAll(SubsSourceHeader header, JoinPoint point) {
        // Texts are redrawn first, even when there is no column.
        header.refreshHeader();
        String columnId = getColumnId(header);
        // With no column both controls are hidden, though the button only when its progress is not
        // showing, and the subscribe field is left as it was.
        if (TextUtils.isEmpty(columnId)) {
            header.setDualFlags(false, false);
            return;
        }
        // Both states come from MediaColumnModel and overwrite what this header's fields held. If
        // a request is in flight, setBothFlags shows the progress.
        boolean isSubscribed = MediaColumnModel.isSubscribed(columnId);
        header.setBothFlags(isSubscribed, MediaColumnModel.isSubscribing(columnId));
        // The button shows unless its progress is showing, and the switch shows only when
        // subscribed. Example: subscribed and idle shows both; unsubscribed shows the button
        // alone.
        header.setDualFlags(true, isSubscribed);
        // The switch stays disabled while this header's own push request is in flight; otherwise
        // its check comes from the kept push state.
        header.setStateFlag(header.loading);
    }

    public void refreshHeader() {
        JoinPoint point = Factory.makeJP(refreshHeaderPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SingleAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshHeader(SubsSourceHeader header, JoinPoint point) {
        SubscribeItemBean bean = header.headerData;
        if (header.nameView != null) {
            // With no bean both texts become empty.
            header.nameView.setText(bean == null ? "" : bean.getTname());
        }
        if (header.subnumView != null) {
            header.subnumView.setText(bean == null ? "" : bean.getSubnum());
            // Example: a bean whose subnum is empty or null hides the count view instead of
            // leaving it blank.
            header.subnumView.setVisibility(bean == null || TextUtils.isEmpty(bean.getSubnum()) ? View.GONE : View.VISIBLE);
        }
    }

    public SubscribeItemBean getHeaderData() {
        JoinPoint point = Factory.makeJP(getHeaderDataPart, this, this);
        return (SubscribeItemBean) PatchDispatcher.getInstance().dispatch(new ResultAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getHeaderData(SubsSourceHeader header, JoinPoint point) {
        // Returned as Object because the dispatcher hands back Object; the public method casts it.
        return header.headerData;
    }

    /** The views that fade with the header: all bound ones but the background. */
    public List<View> getItems() {
        JoinPoint point = Factory.makeJP(getItemsPart, this, this);
        return (List<View>) PatchDispatcher.getInstance().dispatch(new ResultGetAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getItems(SubsSourceHeader header, JoinPoint point) {
        // A new list on every call, in the order name, count, subscribe button, push switch.
        // Unbound views are skipped, and the background and progress are never included.
        List<View> items = new ArrayList<>();
        View[] views = {header.nameView, header.subnumView, header.subscribeButton, header.pushSwitch};
        for (View view : views) {
            if (view != null) {
                items.add(view);
            }
        }
        return items;
    }

    public void setAlpha(float alpha) {
        JoinPoint point = Factory.makeJP(setAlphaPart, this, this, Conversions.floatObject(alpha));
        PatchDispatcher.getInstance().dispatch(new FloatAdviceClosure(new Object[]{this, Conversions.floatObject(alpha), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setAlpha(SubsSourceHeader header, float alpha, JoinPoint point) {
        // Clamped to 0..1 first: 1.5 becomes 1 and -0.2 becomes 0.
        float value = Math.max(0f, Math.min(1f, alpha));
        // Goes through the public getItems, so only bound views are faded.
        for (View view : header.getItems()) {
            view.setAlpha(value);
        }
    }

    // ---- subscribe

    /** Whether the header may start subscribing (true) or unsubscribing (false) now. */
    public boolean isAllowed(boolean subscribe) {
        JoinPoint point = Factory.makeJP(isAllowedPart, this, this, Conversions.booleanObject(subscribe));
        // The boolean crosses the dispatcher boxed, through Conversions, in both directions.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BooleanResultAdviceClosure(new Object[]{this, Conversions.booleanObject(subscribe), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isAllowed(SubsSourceHeader header, boolean subscribe, JoinPoint point) {
        String columnId = getColumnId(header);
        // Refused when there is no column, when MediaColumnModel reports a request already in
        // flight for it, or when the wanted state is the one shown.
        if (TextUtils.isEmpty(columnId) || MediaColumnModel.isSubscribing(columnId) || subscribe == header.subscribed) {
            return false;
        }
        // Subscribing is then always allowed, and unsubscribing only while removable. Example:
        // subscribed, removable false and subscribe false pass the first test, and the result is
        // false.
        return subscribe || header.removable;
    }

    /** Subscribes to (true) or unsubscribes from (false) the column; SubsSourceHeader$4 hears the result. */
    public void setFollowFlag(boolean subscribe) {
        JoinPoint point = Factory.makeJP(setFollowFlagPart, this, this, Conversions.booleanObject(subscribe));
        PatchDispatcher.getInstance().dispatch(new BooleanEnableAdviceClosure(new Object[]{this, Conversions.booleanObject(subscribe), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFollowFlag(SubsSourceHeader header, boolean subscribe, JoinPoint point) {
        // Checks through the public isAllowed, so the same refusals apply here.
        if (!header.isAllowed(subscribe)) {
            return;
        }
        String columnId = getColumnId(header);
        // Before the request goes, the button switches to the wanted state with the progress
        // showing, and it stays disabled while loading.
        updateSubscribeState(header, subscribe, true);
        // A new callback replaces the one held from any earlier request and is told which way this
        // request went.
        header.subscribeResult = new SubsSourceHeader$4(header, subscribe);
        // The column id is passed as both of the first two arguments.
        MediaColumnModel.addOrRemoveSubscribeColumn(columnId, columnId, subscribe, header.subscribeResult);
    }

    public void setRemoveFlag(boolean removable) {
        JoinPoint point = Factory.makeJP(setRemoveFlagPart, this, this, Conversions.booleanObject(removable));
        PatchDispatcher.getInstance().dispatch(new BooleanRemoveAdviceClosure(new Object[]{this, Conversions.booleanObject(removable), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setRemoveFlag(SubsSourceHeader header, boolean removable, JoinPoint point) {
        // Stored for isAllowed and the next setBothFlags, and the button is updated at once.
        header.removable = removable;
        if (header.subscribeButton != null) {
            // The button for a subscribed column is disabled when it may not be removed; for an
            // unsubscribed column it stays enabled.
            header.subscribeButton.setEnabled(!header.subscribed || removable);
        }
    }

    /** Shows the subscribe state; loading shows the progress in place of the button's word. */
    public void setBothFlags(boolean subscribed, boolean loading) {
        JoinPoint point = Factory.makeJP(setBothFlagsPart, this, this, Conversions.booleanObject(subscribed), Conversions.booleanObject(loading));
        PatchDispatcher.getInstance().dispatch(new DualBooleanAdviceClosure(new Object[]{this, Conversions.booleanObject(subscribed), Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setBothFlags(SubsSourceHeader header, boolean subscribed, boolean loading, JoinPoint point) {
        // The field is set even when no views are bound.
        header.subscribed = subscribed;
        if (header.subscribeButton != null) {
            header.subscribeButton.setSelected(subscribed);
            header.subscribeButton.setText(subscribed ? R.string.biz_subs_subscribed : R.string.biz_subs_subscribe);
            // Example: subscribed, not loading and removable false gives a disabled button; any
            // loading also disables it.
            header.subscribeButton.setEnabled(!loading && (!subscribed || header.removable));
            // While loading, INVISIBLE rather than GONE keeps the button's space, and setDualFlags
            // leaves it that way while the progress is visible.
            header.subscribeButton.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        }
        if (header.subscribeProgress != null) {
            header.subscribeProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        // The controls' visibility is settled only once loading ends: the button for any column
        // with an id, and the switch only when subscribed.
        if (!loading) {
            header.setDualFlags(!TextUtils.isEmpty(getColumnId(header)), subscribed);
        }
    }

    /** Which controls show: the subscribe button, and the push switch (only a subscribed column has one). */
    public void setDualFlags(boolean showSubscribe, boolean showPush) {
        JoinPoint point = Factory.makeJP(setDualFlagsPart, this, this, Conversions.booleanObject(showSubscribe), Conversions.booleanObject(showPush));
        PatchDispatcher.getInstance().dispatch(new DualBooleanSetAdviceClosure(new Object[]{this, Conversions.booleanObject(showSubscribe), Conversions.booleanObject(showPush), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setDualFlags(SubsSourceHeader header, boolean showSubscribe, boolean showPush, JoinPoint point) {
        // The button's visibility is left alone while the progress is showing, so a load's
        // INVISIBLE button is not turned VISIBLE or GONE. With no progress view bound, it is never
        // changed here.
        if (header.subscribeButton != null && header.subscribeProgress != null
                && header.subscribeProgress.getVisibility() != View.VISIBLE) {
            header.subscribeButton.setVisibility(showSubscribe ? View.VISIBLE : View.GONE);
        }
        if (header.pushSwitch != null) {
            header.pushSwitch.setVisibility(showPush ? View.VISIBLE : View.GONE);
        }
    }

    // ---- push reminder

    /** Asks to turn the column's push reminder on (true) or off (false); SubsSourceHeader$3 hears the reply. */
    public void setGateOpen(boolean enable) {
        JoinPoint point = Factory.makeJP(setGateOpenPart, this, this, Conversions.booleanObject(enable));
        PatchDispatcher.getInstance().dispatch(new BooleanGateAdviceClosure(new Object[]{this, Conversions.booleanObject(enable), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setGateOpen(SubsSourceHeader header, boolean enable, JoinPoint point) {
        String columnId = getColumnId(header);
        // Nothing is sent while a request is already in flight or when there is no column.
        if (header.loading || TextUtils.isEmpty(columnId)) {
            // The switch shows the kept state again until a request can go.
            setSwitchChecked(header, header.loading);
            return;
        }
        List<RequestParam> params = new ArrayList<>();
        // Posts the column id as tid and the wanted state as pushSwitch, "1" for on and "0" for
        // off.
        params.add(new RequestParam("tid", columnId));
        params.add(new RequestParam("pushSwitch", enable ? "1" : "0"));
        CommonRequest request = new CommonRequest(RequestFactory.createPostRequest(NewarchConstants.BASE_URL + PUSH_SWITCH_PATH, params),
                new SubsSourceHeader$2(header));
        request.setListener(new SubsSourceHeader$3(header, enable));
        // loading is set and the switch disabled before enqueuing, so a click while the request is
        // out takes the early return above.
        setLoading(header, true);
        setSwitchChecked(header, true);
        RequestExecutor.enqueue(request);
    }

    public void setLoadingFlag(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingFlagPart, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.getInstance().dispatch(new BooleanUpdateAdviceClosure(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setLoadingFlag(SubsSourceHeader header, boolean loading, JoinPoint point) {
        // A plain field write; callers that also want the switch updated call setStateFlag
        // themselves.
        header.loading = loading;
    }

    /**
     * While busy the switch takes no clicks; otherwise it shows the push state kept for the
     * column.
     */
    public void setStateFlag(boolean busy) {
        JoinPoint point = Factory.makeJP(setStateFlagPart, this, this, Conversions.booleanObject(busy));
        PatchDispatcher.getInstance().dispatch(new BooleanSetStateAdviceClosure(new Object[]{this, Conversions.booleanObject(busy), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setStateFlag(SubsSourceHeader header, boolean busy, JoinPoint point) {
        if (header.pushSwitch == null) {
            return;
        }
        header.pushSwitch.setEnabled(!busy);
        if (!busy) {
            // Only a kept value of exactly 1 counts as on; any other value leaves the switch
            // unchecked.
            header.pushSwitch.setChecked(MediaColumnModel.getSubscribePushSwitch(getColumnId(header)) == 1);
        }
    }

    public void setVisibleFlag(boolean visible) {
        JoinPoint point = Factory.makeJP(setVisibleFlagPart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance().dispatch(new BooleanSetAdviceClosure(new Object[]{this, Conversions.booleanObject(visible), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVisibleFlag(SubsSourceHeader header, boolean visible, JoinPoint point) {
        if (header.rootView != null) {
            // Hides with GONE, so the header takes no space. Does nothing before bindView.
            header.rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private static void initStaticParts() {
        // Each static part records a method-execution join point. Its modifier string is "1" for
        // public, and when there are two parameters their types and names are joined with colons.
        Factory factory = new Factory("SubsSourceHeader.java", SubsSourceHeader.class);
        String type = "com.netease.nr.biz.subscribe.source.SubsSourceHeader";
        String bean = "com.netease.nr.biz.news.bean.SubscribeItemBean";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "android.view.View", "view", "", "void"), 80);
        removeViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeView", type, "android.view.View", "view", "", "void"), 100);
        bindSubscribeItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindSubscribeItem", type, bean, "bean", "", "void"), 130);
        removeSubscribeItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeSubscribeItem", type, bean, "bean", "", "void"), 136);
        clearAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearAll", type, "", "", "", "void"), 143);
        refreshAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshAll", type, "", "", "", "void"), 152);
        refreshHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshHeader", type, "", "", "", "void"), 166);
        getHeaderDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderData", type, "", "", "", bean), 178);
        getItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItems", type, "", "", "", "java.util.List"), 182);
        setAlphaPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAlpha", type, "float", "alpha", "", "void"), 194);
        isAllowedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAllowed", type, "boolean", "subscribe", "", "boolean"), 202);
        setFollowFlagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFollowFlag", type, "boolean", "subscribe", "", "void"), 211);
        setRemoveFlagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRemoveFlag", type, "boolean", "removable", "", "void"), 222);
        setBothFlagsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBothFlags", type, "boolean:boolean", "subscribed:loading", "", "void"), 230);
        setDualFlagsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDualFlags", type, "boolean:boolean", "showSubscribe:showPush", "", "void"), 246);
        setGateOpenPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGateOpen", type, "boolean", "enable", "", "void"), 258);
        setLoadingFlagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoadingFlag", type, "boolean", "loading", "", "void"), 276);
        setStateFlagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStateFlag", type, "boolean", "busy", "", "void"), 284);
        setVisibleFlagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVisibleFlag", type, "boolean", "visible", "", "void"), 296);
    }
}
