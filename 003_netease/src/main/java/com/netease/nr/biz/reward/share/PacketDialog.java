/*
 * Dialog fragment that shows a packet prize read from a Serializable LotteryPacketBean.DataBean in
 * its arguments. onCreate stores that bean in packetBean, dismissing when it is absent.
 * onViewCreated then binds it by type: 1 shows a cash amount and prize name, 2 loads a prize
 * image, and every type also gets the memo text, a "see" click listener and a delayed auto-close
 * task. Each overridden or bind method only builds an AspectJ JoinPoint from a static descriptor
 * and passes a closure to PatchDispatcher; the logic sits in static ...Body methods, which reach
 * superclass behaviour through private super$ helpers. Destroying the view also finishes the
 * hosting activity.
 */
package com.netease.nr.biz.reward.share;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.reward.bean.LotteryPacketBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each intercepted method is routed through the patch dispatcher in layers:
 * the method itself (outer), then the middle and inner layers, and finally the body.
 */
public class PacketDialog extends BaseDialogFragment2 {

    /**
     * One descriptor per intercepted method, filled once by initJoinPoints from the static
     * initializer. Each instance method passes its descriptor to Factory.makeJP, and class
     * initialization guarantees they are set before any instance method can run.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onCreateDialogPart;
    private static JoinPoint.StaticPart setCustomWindowPart;
    private static JoinPoint.StaticPart onCreateViewPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart bindPacketContentPart;
    private static JoinPoint.StaticPart bindCashContentPart;
    private static JoinPoint.StaticPart bindLotteryContentPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart onDestroyViewPart;

    static {
        initJoinPoints();
    }

    // Join point descriptors handed to the patch dispatcher.
    private static void initJoinPoints() {
        // Each makeSJP pairs the method-execution kind with a signature naming the method,
        // declaring type, parameter types and parameter names (joined with ':') and return type.
        // These strings must match the real method, e.g. onCreateView lists three types and three
        // names in the same order.
        Factory factory = new Factory("PacketDialog.java", PacketDialog.class);
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.reward.share.PacketDialog",
                "android.os.Bundle", "savedInstanceState", "", "void"), 45);
        onCreateDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.reward.share.PacketDialog",
                "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 79);
        setCustomWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.reward.share.PacketDialog",
                "android.view.Window", "window", "", "void"), 86);
        onCreateViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reward.share.PacketDialog",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 93);
        onViewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.reward.share.PacketDialog",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 98);
        bindPacketContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindPacketContent", "com.netease.nr.biz.reward.share.PacketDialog",
                "com.netease.nr.biz.reward.bean.LotteryPacketBean$DataBean", "data", "", "void"), 110);
        bindCashContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "bindCashContent", "com.netease.nr.biz.reward.share.PacketDialog",
                "com.netease.nr.biz.reward.bean.LotteryPacketBean$DataBean", "data", "", "void"), 165);
        bindLotteryContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "bindLotteryContent", "com.netease.nr.biz.reward.share.PacketDialog",
                "com.netease.nr.biz.reward.bean.LotteryPacketBean$DataBean", "data", "", "void"), 198);
        onApplyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.reward.share.PacketDialog",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                215);
        onDestroyViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.reward.share.PacketDialog", "", "", "",
                "void"), 241);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Nothing is themed here: this, the helper, the view and the join point go into an outer
        // closure for aroundOverride, and the theming itself sits in onApplyThemeBody.
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance()
                .aroundOverride(new OnApplyThemeOuterClosure(new Object[]{this, themeSettingsHelper, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Repackages the same four values, in the same order as its parameters, for
     * PatchDispatcher.aroundMethod.
     */
    static final void onApplyThemeMiddle(PacketDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                                         JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundMethod(new OnApplyThemeMiddleClosure(new Object[]{dialog, themeSettingsHelper, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same four values again, this time handed to PatchDispatcher.aroundLifecycle.
     */
    static final void onApplyThemeInner(PacketDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                                        JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundLifecycle(new OnApplyThemeInnerClosure(new Object[]{dialog, themeSettingsHelper, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Re-skins the title background, close button and cash container, then the "see" button (text
     * colour, background and an order icon as a compound drawable), and the text colours of cash
     * title, cash and message. Every lookup goes through getView(), so this needs the dialog's
     * view to exist.
     */
    static final void onApplyThemeBody(PacketDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view,
                                       JoinPoint joinPoint) {
        // Base theming runs first, so the settings below are applied after it for these views.
        dialog.super$onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.applyBackground(dialog.getView().findViewById(R.id.packet_title_bg), R.drawable.biz_red_packet_send_bg);
        themeSettingsHelper.applyBackground(dialog.getView().findViewById(R.id.close), R.drawable.biz_red_packet_send_close_icon);
        themeSettingsHelper.applyBackground(dialog.getView().findViewById(R.id.cash_container), R.drawable.night_biz_red_packet_send_detail_bg);
        themeSettingsHelper.applyTextColor((MyTextView) dialog.getView().findViewById(R.id.see), R.color.milk_blue);
        themeSettingsHelper.applyBackground(dialog.getView().findViewById(R.id.see), R.drawable.night_biz_red_packet_send_bottom_bg);
        themeSettingsHelper.applyCompoundDrawables((TextView) dialog.getView().findViewById(R.id.see), 10, 0, 0, R.drawable.icon_lottery_package_order, 0);
        themeSettingsHelper.applyTextColor((MyTextView) dialog.getView().findViewById(R.id.cash_title), R.color.milk_blue);
        themeSettingsHelper.applyTextColor((MyTextView) dialog.getView().findViewById(R.id.cash), R.color.milk_BC6);
        themeSettingsHelper.applyTextColor((MyTextView) dialog.getView().findViewById(R.id.message), R.color.milk_BC5);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateDialogPart, this, this, savedInstanceState);
        // The dispatcher returns Object, so the result is cast back to Dialog to satisfy this
        // method's return type.
        return (Dialog) PatchDispatcher.getInstance()
                .aroundOverride(new OnCreateDialogOuterClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Repackages the fragment, bundle and join point for aroundMethod and casts its result back to
     * Dialog.
     */
    static final Dialog onCreateDialogMiddle(PacketDialog packetDialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance()
                .aroundMethod(new OnCreateDialogMiddleClosure(new Object[]{packetDialog, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogInner(PacketDialog packetDialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance()
                .aroundLifecycle(new OnCreateDialogInnerClosure(new Object[]{packetDialog, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the dialog built by the base class and only adds cancel-on-outside-touch.
     */
    static final Dialog onCreateDialogBody(PacketDialog packetDialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        Dialog dialog = packetDialog.super$onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        JoinPoint joinPoint = Factory.makeJP(setCustomWindowPart, this, this, window);
        // Only two dispatcher layers exist for this method: unlike the other lifecycle methods,
        // this class defines no aroundLifecycle step for setCustomWindow.
        PatchDispatcher.getInstance()
                .aroundOverride(new SetCustomWindowOuterClosure(new Object[]{this, window, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setCustomWindowMiddle(PacketDialog dialog, Window window, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundMethod(new SetCustomWindowMiddleClosure(new Object[]{dialog, window, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Centres the window, sizes it to its content in both directions, and sets its background from
     * a drawable resource given as a numeric id literal rather than an R constant.
     */
    static final void setCustomWindowBody(PacketDialog dialog, Window window, JoinPoint joinPoint) {
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(2131692019);
    }


    /**
     * Argument key under which callers store the Serializable LotteryPacketBean.DataBean;
     * onCreateBody reads it back with getSerializable.
     */
    public static final String SHOW_PACKET_BEAN = "args";
    /**
     * Set in onCreateBody and read by onViewCreatedBody; it stays null when the arguments lack the
     * bean, which also skips all content binding.
     */
    private LotteryPacketBean.DataBean packetBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundOverride(new OnCreateOuterClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreateMiddle(PacketDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundMethod(new OnCreateMiddleClosure(new Object[]{dialog, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreateInner(PacketDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundLifecycle(new OnCreateInnerClosure(new Object[]{dialog, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads packetBean from the arguments. A missing Bundle and a missing bean both call
     * dismissDialog, but the method keeps going, and the null check below then skips the
     * statistics. Example: a bean of type 2 records the second event string, while type 0 matches
     * no case and records nothing.
     */
    static final void onCreateBody(PacketDialog dialog, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the arguments are read.
        dialog.super$onCreate(savedInstanceState);
        Bundle bundle = dialog.getArguments();
        if (bundle != null) {
            // The cast throws ClassCastException if a Serializable of another class was stored
            // under this key.
            dialog.packetBean = (LotteryPacketBean.DataBean) bundle.getSerializable(SHOW_PACKET_BEAN);
            if (dialog.packetBean == null) {
                dialog.dismissDialog();
            }
        } else {
            dialog.dismissDialog();
        }
        if (dialog.packetBean != null) {
            int type = dialog.packetBean.getType();
            switch (type) {
                case 1:
                    GalaxyStats.recordEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u73b0\u91d1\u5f39\u7a97");
                    break;
                case 2:
                    GalaxyStats.recordEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u4f18\u60e0\u5238\u5f39\u7a97");
                    break;
                default:
                    break;
            }
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Factory.makeJP has fixed overloads for up to two arguments, so the three arguments here
        // go in as one Object[].
        JoinPoint joinPoint = Factory.makeJP(onCreateViewPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance()
                .aroundOverride(new OnCreateViewOuterClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewMiddle(PacketDialog dialog, LayoutInflater inflater, ViewGroup container,
                                         Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance()
                .aroundMethod(new OnCreateViewMiddleClosure(new Object[]{dialog, inflater, container, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewInner(PacketDialog dialog, LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance()
                .aroundLifecycle(new OnCreateViewInnerClosure(new Object[]{dialog, inflater, container, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * attachToRoot is false, so the view is returned unattached and the fragment places it into
     * the container itself.
     */
    static final View onCreateViewBody(PacketDialog dialog, LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState, JoinPoint joinPoint) {
        return inflater.inflate(R.layout.biz_pc_wallet_send_packet_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundOverride(new OnViewCreatedOuterClosure(new Object[]{this, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedMiddle(PacketDialog dialog, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundMethod(new OnViewCreatedMiddleClosure(new Object[]{dialog, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedInner(PacketDialog dialog, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundLifecycle(new OnViewCreatedInnerClosure(new Object[]{dialog, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Binding happens here rather than in onCreateView because the bind methods find children
     * through getView(), which the fragment only sets once onCreateView has returned. With
     * packetBean null the layout stays as inflated.
     */
    static final void onViewCreatedBody(PacketDialog dialog, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        dialog.super$onViewCreated(view, savedInstanceState);
        if (dialog.packetBean != null) {
            dialog.bindPacketContent(dialog.packetBean);
        }
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyViewPart, this, this);
        PatchDispatcher.getInstance()
                .aroundOverride(new OnDestroyViewOuterClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewMiddle(PacketDialog dialog, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundMethod(new OnDestroyViewMiddleClosure(new Object[]{dialog, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewInner(PacketDialog dialog, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundLifecycle(new OnDestroyViewInnerClosure(new Object[]{dialog, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * After base teardown, the hosting activity is finished too; getActivity() is null once the
     * fragment is detached, hence the check.
     */
    static final void onDestroyViewBody(PacketDialog dialog, JoinPoint joinPoint) {
        dialog.super$onDestroyView();
        if (dialog.getActivity() != null) {
            dialog.getActivity().finish();
        }
    }


    private void bindPacketContent(LotteryPacketBean.DataBean data) {
        // Bind methods get a single dispatcher layer through aroundMethod, unlike the three layers
        // of the lifecycle overrides.
        JoinPoint joinPoint = Factory.makeJP(bindPacketContentPart, this, this, data);
        PatchDispatcher.getInstance()
                .aroundMethod(new BindPacketContentClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Chooses content by type: 1 binds cash, 2 binds the lottery image, and any other value binds
     * neither but still sets the memo, the click listener and the delayed dismiss task.
     */
    static final void bindPacketContentBody(PacketDialog dialog, LotteryPacketBean.DataBean data, JoinPoint joinPoint) {
        int type = data.getType();
        switch (type) {
            case 1:
                dialog.bindCashContent(data);
                break;
            case 2:
                dialog.bindLotteryContent(data);
                break;
            default:
                break;
        }
        MyTextView tvMessage = (MyTextView) dialog.getView().findViewById(R.id.message);
        tvMessage.setText(data.getMemo());

        // The listener receives the same type, so what "see" opens matches the content bound
        // above.
        dialog.getView().findViewById(R.id.see).setOnClickListener(new PacketDialog$1(dialog, type));
        // Close the dialog automatically after five seconds.
        new Handler().postDelayed(new PacketDialog$2(dialog), 5000L);
    }

    /**
     * Same single-layer aroundMethod wrapping as bindPacketContent, here carrying the cash content
     * path.
     */
    private final void bindCashContent(LotteryPacketBean.DataBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindCashContentPart, this, this, data);
        PatchDispatcher.getInstance()
                .aroundMethod(new BindCashContentClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Cash and prize name are handled separately, and each is applied only when non-empty, so an
     * empty value leaves that view's visibility as in the layout.
     */
    static final void bindCashContentBody(PacketDialog dialog, LotteryPacketBean.DataBean data, JoinPoint joinPoint) {
        String cash = data.getCash();

        if (!TextUtils.isEmpty(cash)) {
            dialog.getView().findViewById(R.id.lottery_image).setVisibility(View.GONE);
            MyTextView cashText = (MyTextView) dialog.getView().findViewById(R.id.cash);
            cashText.setVisibility(View.VISIBLE);
            // The amount is shown as given, e.g. cash "6.66" becomes "¥ 6.66" with no number
            // formatting.
            cashText.setText("¥ " + cash);
            // The envelope-dot preference is set only when a cash amount was actually shown.
            ConfigDefault.setSpEnvelopeDot(true);
        }

        String prizeName = data.getPrizeName();
        if (!TextUtils.isEmpty(prizeName)) {
            MyTextView prizeNameText = (MyTextView) dialog.getView().findViewById(R.id.cash_title);
            prizeNameText.setVisibility(View.VISIBLE);
            // Names longer than ten characters get the smaller size: an 11-character name is set
            // at 13sp, while a name of exactly 10 stays at 18sp.
            if (prizeName.length() > 10) {
                prizeNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else {
                prizeNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
            prizeNameText.setText(prizeName);
        }
    }

    /**
     * Same single-layer aroundMethod wrapping, carrying the lottery-image content path.
     */
    private final void bindLotteryContent(LotteryPacketBean.DataBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindLotteryContentPart, this, this, data);
        PatchDispatcher.getInstance()
                .aroundMethod(new BindLotteryContentClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only with a non-empty image URL: hides the cash views, shows the image view, sets its night
     * type and centre-crop scaling, starts the load and sets the lottery-dot preference. An empty
     * image changes nothing.
     */
    static final void bindLotteryContentBody(PacketDialog dialog, LotteryPacketBean.DataBean data, JoinPoint joinPoint) {
        String image = data.getImage();
        if (!TextUtils.isEmpty(image)) {
            dialog.getView().findViewById(R.id.cash).setVisibility(View.GONE);
            dialog.getView().findViewById(R.id.cash_title).setVisibility(View.GONE);
            NTESImageView2 lotteryImage = (NTESImageView2) dialog.getView().findViewById(R.id.lottery_image);
            lotteryImage.setVisibility(View.VISIBLE);
            lotteryImage.setNightType(1);
            lotteryImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            lotteryImage.loadImage(image);
            ConfigDefault.setSpLotteryDot(true);
        }
    }

    /**
     * Static Body methods cannot use super, so these private instance bridges give them access to
     * BaseDialogFragment2's implementations.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private Dialog super$onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}
