/*
 * Shows a menu dialog anchored to the bottom of the screen with five buttons. Tapping a button
 * reports its view id and a stored position to a callback and then closes the dialog. The
 * lifecycle overrides, onClick and the public setters each pack their receiver, arguments and an
 * AspectJ join point into a closure for PatchDispatcher's aspect, while the static methods hold
 * the bodies. Those bodies share the fragment's fields: handleCreate reads position and registers
 * with FragmentArgsNotifier, handleViewCreated binds the buttons, handleMenuClick uses the
 * callback and position, and handleDismiss unregisters.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.base.fragment.FragmentArgsNotifier;
import com.netease.nr.base.view.MyButton;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MenuDialogFragment extends BaseDialogFragment2 implements View.OnClickListener, FragmentArgsNotifier.ArgsListener {
    /**
     * item receives the id of the tapped view, not an index, and pos receives the position read
     * from the fragment arguments.
     */
    public interface MenuClickCallback {
        void onMenuItemClick(int item, int pos);
    }

    /**
     * All five buttons stay null until handleViewCreated looks them up and makes this fragment
     * their click listener.
     */
    MyButton menuButton1;

    MyButton menuButton2;

    MyButton menuButton3;

    MyButton menuButton4;

    MyButton menuButton5;

    /**
     * Set only by storeMenuCallback; while it is null, taps still close the dialog but report
     * nothing.
     */
    private MenuClickCallback menuCallback;

    /**
     * Starts at 0 and is read from the "position" argument only in handleCreate; handleArgsChanged
     * ignores new arguments, so later argument changes do not update it.
     */
    private int position;

    static final View inflateMenuView(MenuDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Passes the container so layout parameters resolve, but with attachToRoot false, because
        // the fragment framework adds the returned view itself.
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903365, container, false);
    }

    static final void handleDismiss(MenuDialogFragment fragment, DialogInterface dialog, JoinPoint joinPoint) {
        // The base dismissal runs first, then the fragment leaves FragmentArgsNotifier, which
        // undoes the register call made in handleCreate.
        fragment.superOnDismiss(dialog);
        FragmentArgsNotifier.unregister(fragment);
    }

    static final void handleCreate(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate runs first. setStyle must come before the dialog is created to take
        // effect, which holds because onCreateDialog runs later in the lifecycle.
        fragment.superOnCreate(savedInstanceState);

        fragment.initFragment();
        // With STYLE_NO_FRAME and a fullscreen no-title theme, the dialog's look comes from
        // buildDialog's window settings and the inflated layout.
        fragment.setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        FragmentArgsNotifier.register(fragment);
        // Without arguments, position keeps its current value; with arguments but no "position"
        // key, Bundle.getInt returns 0.
        if (fragment.getArguments() != null) {
            fragment.position = fragment.getArguments().getInt("position");
        }
    }

    static final void handleViewCreated(MenuDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        // The inflated layout must contain button1 to button5 as MyButton views, because a missing
        // id makes findViewById return null and the setOnClickListener call then throws.
        fragment.menuButton1 = (MyButton) view.findViewById(R.id.button1);
        fragment.menuButton1.setOnClickListener(fragment);
        fragment.menuButton2 = (MyButton) view.findViewById(R.id.button2);
        fragment.menuButton2.setOnClickListener(fragment);
        fragment.menuButton3 = (MyButton) view.findViewById(R.id.button3);
        fragment.menuButton3.setOnClickListener(fragment);
        fragment.menuButton4 = (MyButton) view.findViewById(R.id.button4);
        fragment.menuButton4.setOnClickListener(fragment);
        fragment.menuButton5 = (MyButton) view.findViewById(R.id.button5);
        fragment.menuButton5.setOnClickListener(fragment);
    }

    static final void handleMenuClick(MenuDialogFragment fragment, View v, JoinPoint joinPoint) {
        // The callback runs before the dialog is dismissed. A tap on button3 passes button3's view
        // id and the stored position, for example 0 if no arguments were supplied.
        if (fragment.menuCallback != null) {
            fragment.menuCallback.onMenuItemClick(v.getId(), fragment.position);
        }
        fragment.dismissDialog();
    }

    static final void storeMenuCallback(MenuDialogFragment fragment, MenuClickCallback callback, JoinPoint joinPoint) {
        // Replaces any earlier callback; passing null stops the reports but not the dismissal.
        fragment.menuCallback = callback;
    }

    static final void applyThemeAdvice(MenuDialogFragment fragment, ThemeSettingsHelper themeHelper, View fragmentView, JoinPoint joinPoint) {
        // Base theming runs first. Then the bottom panel and each of the five buttons get a
        // drawable fetched through the theme helper for the current activity.
        fragment.superOnApplyTheme(themeHelper, fragmentView);

        Drawable drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837599);
        fragmentView.findViewById(R.id.bottom_part).setBackgroundDrawable(drawable);
        drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);
        fragmentView.findViewById(R.id.button1).setBackgroundDrawable(drawable);
        drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);
        fragmentView.findViewById(R.id.button2).setBackgroundDrawable(drawable);
        drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);
        fragmentView.findViewById(R.id.button3).setBackgroundDrawable(drawable);
        drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);
        fragmentView.findViewById(R.id.button4).setBackgroundDrawable(drawable);
        drawable = themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);
        fragmentView.findViewById(R.id.button5).setBackgroundDrawable(drawable);
        themeHelper.getThemeDrawable(fragment.getActivity(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837602);

        // Only the default colour of the themed colour state list is applied, so the button text
        // keeps one colour in every state, pressed included.
        int color = themeHelper.getColorStateList(fragment.getActivity(), com.netease.newsreader.activity.R.color.color_second_2131624006).getDefaultColor();
        ((Button) fragmentView.findViewById(R.id.button1)).setTextColor(color);
        ((Button) fragmentView.findViewById(R.id.button2)).setTextColor(color);
        ((Button) fragmentView.findViewById(R.id.button3)).setTextColor(color);
        ((Button) fragmentView.findViewById(R.id.button4)).setTextColor(color);
        ((Button) fragmentView.findViewById(R.id.button5)).setTextColor(color);
    }
    /**
     * There is one static part per method routed through the aspect, and all of them are filled by
     * initJoinPoints when the class loads.
     */
    private static JoinPoint.StaticPart setMenuClickCallbackPart;
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onCreateDialogPart;
    private static JoinPoint.StaticPart onCreateViewPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart onDismissPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart notifyArgsChangedPart;

    static {
        initJoinPoints();
    }

    /**
     * The Around helpers pass the same arguments to aroundMethodBody in one closure class. The
     * Fallback helpers further down pass them to aroundMethod in another closure class.
     */
    static final View inflateMenuViewAround(MenuDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentACreateViewClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDismissAround(MenuDialogFragment fragment, DialogInterface dialog, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentADialogClosure(new Object[]{fragment, dialog, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCreateAround(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentABundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleViewCreatedAround(MenuDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentAViewBundleClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeAround(MenuDialogFragment fragment, ThemeSettingsHelper themeHelper, View fragmentView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentAUtilViewClosure(new Object[]{fragment, themeHelper, fragmentView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The result is cast to View, so whatever the aspect returns for this closure must be a View
     * or null.
     */
    static final View inflateMenuViewFallback(MenuDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentCCreateViewClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDismissFallback(MenuDialogFragment fragment, DialogInterface dialog, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentBDialogClosure(new Object[]{fragment, dialog, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCreateFallback(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentBBundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleViewCreatedFallback(MenuDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentBViewBundleClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeFallback(MenuDialogFragment fragment, ThemeSettingsHelper themeHelper, View fragmentView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentBUtilViewClosure(new Object[]{fragment, themeHelper, fragmentView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Join point descriptors for the woven methods of this class.
    private static void initJoinPoints() {
        Factory factory = new Factory("MenuDialogFragment.java", MenuDialogFragment.class);
        // The parameter type and name lists are colon-separated in declaration order and must line
        // up with the arguments given to Factory.makeJP.
        setMenuClickCallbackPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMenuClickCallback", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "com.netease.nr.biz.tie.comment.MenuDialogFragment$a", "callback", "", "void"), 44);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 49);
        onCreateDialogPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 61);
        onCreateViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 91);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 96);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.view.View", "v", "", "void"), 116);
        onDismissPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.content.DialogInterface", "dialog", "", "void"), 124);
        // Modifier value 4 is java.lang.reflect.Modifier.PROTECTED, matching onApplyTheme's
        // protected declaration; the other methods use 1, which is public.
        onApplyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 130);
        notifyArgsChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notifyArgsChanged", "com.netease.nr.biz.tie.comment.MenuDialogFragment", "android.os.Bundle", "args", "", "void"), 158);
    }

    static final Dialog buildDialog(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Starts from the base dialog. A tap outside cancels it, and the key listener takes over
        // the menu key.
        Dialog dialog = fragment.superOnCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(new MenuDialogFragment$1(fragment));
        Window window = dialog.getWindow();
        // A dim amount of 0.5, on the 0 to 1 scale, darkens the screen behind halfway; it shows
        // only because FLAG_DIM_BEHIND is added next.
        window.getAttributes().dimAmount = 0.5f;

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Bottom gravity together with MATCH_PARENT width and WRAP_CONTENT height pins the menu to
        // the bottom edge at full width, as tall as its content.
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves the drawables set in applyThemeAdvice to define
        // what is visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(com.netease.newsreader.activity.R.style.style_second_2131427818);
        return dialog;
    }

    static final Dialog buildDialogAround(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.aspectOf().aroundMethodBody(
                new MenuDialogFragmentResultInvoker(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog buildDialogFallback(MenuDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentEBundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing with the new arguments, so position and the other fields are not touched by
     * argument updates.
     */
    static final void handleArgsChanged(MenuDialogFragment fragment, Bundle args, JoinPoint joinPoint) {
    }

    public void notifyArgsChanged(Bundle args) {
        // Like onClick and setMenuClickCallback, this goes to aroundMethod, while the lifecycle
        // overrides go to aroundFragmentMethod.
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentGBundleClosure(new Object[]{this, args, Factory.makeJP(notifyArgsChangedPart, this, this, args)}).linkClosureAndJoinPoint(69648));
    }

    public void setMenuClickCallback(MenuClickCallback callback) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentItemClosure(new Object[]{this, callback, Factory.makeJP(setMenuClickCallbackPart, this, this, callback)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeHelper, View view) {
        // Each call creates a fresh join point from the matching static part, and the arguments go
        // both into the closure state and to the join point.
        PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentCUtilViewClosure(new Object[]{this, themeHelper, view, Factory.makeJP(onApplyThemePart, this, this, themeHelper, view)}).linkClosureAndJoinPoint(69648));
    }

    public void onClick(View v) {
        PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragmentAViewClosure(new Object[]{this, v, Factory.makeJP(onClickPart, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle bundle) {
        PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentBundleInvoker(new Object[]{this, bundle, Factory.makeJP(onCreatePart, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The aspect's result is cast to Dialog, so whatever it returns for this closure must be a
        // Dialog or null.
        return (Dialog) PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentFBundleClosure(new Object[]{this, bundle, Factory.makeJP(onCreateDialogPart, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The three arguments go to Factory.makeJP as an array, because its separate-argument
        // overloads take at most two.
        return (View) PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentCreateViewInvoker(new Object[]{this, layoutInflater, viewGroup, bundle, Factory.makeJP(onCreateViewPart, this, this, new Object[]{layoutInflater, viewGroup, bundle})}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentCDialogClosure(new Object[]{this, dialogInterface, Factory.makeJP(onDismissPart, this, this, dialogInterface)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        PatchDispatcher.aspectOf().aroundFragmentMethod(
                new MenuDialogFragmentCViewBundleClosure(new Object[]{this, view, bundle, Factory.makeJP(onViewCreatedPart, this, this, view, bundle)}).linkClosureAndJoinPoint(69648));
    }

    // Let the static advice bodies reach the superclass implementations.
    private void superOnDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * If handleCreate called fragment.onCreate instead, it would enter the override and go through
     * the aspect again; this helper reaches the base implementation directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeHelper, View view) {
        super.onApplyTheme(themeHelper, view);
    }

    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        // buildDialog gets its starting dialog here, because calling onCreateDialog would go
        // through the aspect again rather than reaching the base class.
        return super.onCreateDialog(savedInstanceState);
    }
}
