/*
 * A purchase bar, built as a LinearLayout. After inflation it fills itself from a layout resource,
 * finds a Lottie view and a text view, and exposes state methods (posting, loading, enough, not
 * enough, sending failed) plus red and yellow background switches. No public or lifecycle method
 * changes the views itself. Each one builds an AspectJ join point from a static descriptor and
 * passes PatchDispatcher's aspect a closure holding the layout and that join point. The static
 * ...Body methods hold the visible changes: a string resource for the text, the Lottie visibility,
 * and a background. The state bodies set the background by calling the public background methods,
 * so that step goes through the same dispatch path.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.view.NTESLottieView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BottomPurchaseLinearLayout extends LinearLayout {
    /**
     * One JoinPoint.StaticPart per woven method. All are assigned by initJoinPointParts from the
     * static block, so they are set before any constructor or makeJP call can read them.
     */
    private static JoinPoint.StaticPart onFinishInflatePart;
    private static JoinPoint.StaticPart initDataAndThemePart;
    private static JoinPoint.StaticPart statePostingPart;
    private static JoinPoint.StaticPart stateLoadingPart;
    private static JoinPoint.StaticPart stateEnoughPart;
    private static JoinPoint.StaticPart stateNotEnoughPart;
    private static JoinPoint.StaticPart stateSendingFailedPart;
    private static JoinPoint.StaticPart changeBackgroundToRedPart;
    private static JoinPoint.StaticPart changeBackgroundToYellowPart;

    /**
     * Kept only so that inflateViews can get a LayoutInflater. It is assigned in the
     * three-argument constructor, which both shorter constructors chain to.
     */
    private Context context;

    /**
     * Both views stay null until inflateViews runs. The bodies null-check lottieView before
     * changing its visibility, but textView is handed to ViewHelper.setText unchecked.
     */
    private NTESLottieView lottieView;
    private MyTextView textView;

    /**
     * Taken from the ThemeManager singleton when the instance is created. It is used for the
     * themed text colour and the red and yellow backgrounds.
     */
    private ThemeManager themeHelper = ThemeManager.getInstance();

    static {
        // Runs once, at class initialization, so every descriptor exists before the first instance
        // builds a join point from it.
        initJoinPointParts();
    }

    public BottomPurchaseLinearLayout(Context context) {
        // Passes null attrs, and then defStyleAttr 0 through the two-argument constructor, so
        // every path ends in the three-argument constructor that stores context.
        this(context, null);
    }

    public BottomPurchaseLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPurchaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Android calls this once the XML children are inflated. The join point uses this as both the
     * executing object and the target. The InflateViewsClosure built here has a run that calls
     * inflateViews with the same layout and join point.
     */
    @Override
    protected void onFinishInflate() {
        JoinPoint joinPoint = Factory.makeJP(onFinishInflatePart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new InflateViewsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls LinearLayout's onFinishInflate first, then adds its own children, then applies the
     * initial data and theme. The last step must come after the two findView calls, or the bodies
     * would see null views.
     */
    static final void inflateViews(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        // A static method cannot use super, so the call goes through the private
        // superOnFinishInflate bridge. Calling layout.onFinishInflate() here would go back into
        // the dispatch path instead of reaching LinearLayout's version.
        layout.superOnFinishInflate();

        // With attachToRoot set to true, the inflated children are added to this layout and the
        // returned view is the layout itself, so findView searches inside it.
        View view = LayoutInflater.from(layout.context).inflate(2130969500, layout, true);
        layout.lottieView = (NTESLottieView) ViewHelper.findView(view, 2131758494);
        layout.textView = (MyTextView) ViewHelper.findView(view, 2131758495);

        layout.initDataAndTheme();
    }

    /**
     * Follows the same pattern as onFinishInflate, but with a DownloadListener closure. The number
     * passed to linkClosureAndJoinPoint is the same in every dispatching method here.
     */
    private void initDataAndTheme() {
        JoinPoint joinPoint = Factory.makeJP(initDataAndThemePart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new DownloadListener(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each public state and background method follows the same three steps: build a join point
     * from its own descriptor, wrap this and the join point in a closure of a class specific to
     * that method, and pass the closure to PatchDispatcher.
     */
    public void statePosting() {
        JoinPoint joinPoint = Factory.makeJP(statePostingPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new DownloadTaskAspect(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stateLoading() {
        JoinPoint joinPoint = Factory.makeJP(stateLoadingPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewFloatMoveClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stateEnough() {
        JoinPoint joinPoint = Factory.makeJP(stateEnoughPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stateNotEnough() {
        JoinPoint joinPoint = Factory.makeJP(stateNotEnoughPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewTouchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stateSendingFailed() {
        JoinPoint joinPoint = Factory.makeJP(stateSendingFailedPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewTouchUpClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void changeBackgroundToRed() {
        JoinPoint joinPoint = Factory.makeJP(changeBackgroundToRedPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewDetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void changeBackgroundToYellow() {
        JoinPoint joinPoint = Factory.makeJP(changeBackgroundToYellowPart, this, this);
        //切面聚合逻辑
        PatchDispatcher.aspectOf().dispatch(new FloatingMagnetViewAttachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Initial text, text colour and background of the bar
    static final void initDataAndThemeBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296737));
        layout.themeHelper.setTextColor(layout.textView, 2131690649);
        layout.setBackgroundResource(2130839953);
        // Initially the Lottie view is shown, while the background is set by a direct
        // setBackgroundResource rather than through themeHelper.
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(VISIBLE);
        }
    }

    /**
     * Shows the Lottie view and uses the red background. The background goes through
     * changeBackgroundToRed, so it is dispatched like any outside call rather than being set here
     * directly.
     */
    static final void statePostingBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296745));
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(VISIBLE);
        }
        layout.changeBackgroundToRed();
    }

    /**
     * Uses the same string resource as the initial state and keeps the Lottie view visible. The
     * only difference from the initial look is the red background set through themeHelper.
     */
    static final void stateLoadingBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296737));
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(VISIBLE);
        }
        layout.changeBackgroundToRed();
    }

    /**
     * Hides the Lottie view with GONE, so it takes no space and the text view has the row to
     * itself, and keeps the red background.
     */
    static final void stateEnoughBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296742));
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(GONE);
        }
        layout.changeBackgroundToRed();
    }

    /**
     * The only state that switches to the yellow background. Like enough and sending failed, it
     * hides the Lottie view with GONE.
     */
    static final void stateNotEnoughBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296748));
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(GONE);
        }
        layout.changeBackgroundToYellow();
    }

    /**
     * Hides the Lottie view and returns to red, so a failed send looks the same as the enough
     * state apart from its string resource.
     */
    static final void stateSendingFailedBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        ViewHelper.setText(layout.textView, layout.getResources().getString(2131296746));
        if (layout.lottieView != null) {
            layout.lottieView.setVisibility(GONE);
        }
        layout.changeBackgroundToRed();
    }

    /**
     * Both background bodies apply a drawable through themeHelper.setBackground. The yellow one
     * uses the same resource id that initDataAndThemeBody applies with the plain View method.
     */
    static final void changeBackgroundToRedBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        layout.themeHelper.setBackground(layout, 2130839952);
    }

    static final void changeBackgroundToYellowBody(BottomPurchaseLinearLayout layout, JoinPoint joinPoint) {
        layout.themeHelper.setBackground(layout, 2130839953);
    }

    // Static join point descriptors for the woven methods
    private static void initJoinPointParts() {
        // Each descriptor records a method-execution join point whose signature has no parameters
        // or exceptions and returns void. The modifier strings follow java.lang.reflect.Modifier
        // bits: "4" is protected for onFinishInflate, "2" is private for initDataAndTheme, and "1"
        // is public for the rest.
        Factory factory = new Factory("BottomPurchaseLinearLayout.java", BottomPurchaseLinearLayout.class);
        onFinishInflatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onFinishInflate",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                44);
        initDataAndThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initDataAndTheme",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                52);
        statePostingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "statePosting",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                61);
        stateLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stateLoading",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                70);
        stateEnoughPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stateEnough",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                79);
        stateNotEnoughPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stateNotEnough",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                88);
        stateSendingFailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stateSendingFailed",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                97);
        changeBackgroundToRedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "changeBackgroundToRed",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                105);
        changeBackgroundToYellowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "changeBackgroundToYellow",
                "com.netease.newsreader.newarch.news.list.live.biz.paid.BottomPurchaseLinearLayout", "", "", "", "void"),
                109);
    }

    /**
     * Lets the static inflateViews reach LinearLayout.onFinishInflate, which only an instance
     * method can call through super.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }
}
