/*
 * Builds a system information screen: a list of four titles whose items show device and push ids,
 * the recommendation strategy, or the body template versions, or open AppInfoDesFragment with type
 * "哈雷". Each member is split into three steps: an entry that builds an AspectJ JoinPoint and hands
 * a closure to PatchDispatcher, a static *Proxy stage, and a static *Body holding the real work.
 * The list listener AppInfoFragment$1 reaches the private members through the static access
 * methods. Every dialog path ends in showDialog, which copies the message to the clipboard before
 * showing it. onViewCreated must run before any click, since that is where the listener is
 * attached.
 */
package com.netease.nr.biz.about.info;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.newsreader.framework.util.ArrayUtil;
import com.netease.newsreader.newarch.base.BaseFragment2;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AppInfoFragment extends BaseFragment2 {
    /**
     * Static parts built once by initJoinPoints. The private ones serve this class's own methods;
     * the package-visible ones serve the access methods used by AppInfoFragment$1.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart getContentViewLayoutJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart showStrategyDialogJoinPoint;
    private static JoinPoint.StaticPart showNewspageDialogJoinPoint;
    private static JoinPoint.StaticPart openHaleiDatailJoinPoint;
    private static JoinPoint.StaticPart showDeviceIdDialogJoinPoint;
    private static JoinPoint.StaticPart showDialogJoinPoint;
    static JoinPoint.StaticPart titlesAccessJoinPoint;
    static JoinPoint.StaticPart deviceIdAccessJoinPoint;
    static JoinPoint.StaticPart haleiAccessJoinPoint;
    static JoinPoint.StaticPart newspageAccessJoinPoint;
    static JoinPoint.StaticPart strategyAccessJoinPoint;

    /**
     * Order and text both matter. The list shows this order, the listener indexes the array by the
     * clicked position, and it switches on the exact string. Renaming an entry here without
     * changing AppInfoFragment$1 leaves that row doing nothing.
     */
    private String[] titles = {"查看Id", "推荐策略", "哈雷", "正文模板"};

    static {
        initJoinPoints();
    }

    /**
     * Body of getContentViewLayout: returns the list screen layout id.
     */
    static final int getContentViewLayoutBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        return com.netease.newsreader.activity.R.layout.layout_second_2130903187;
    }

    /**
     * The superclass runs first through the bridge, then the action bar title is set to the system
     * information text.
     */
    static final void onCreateBody(AppInfoFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        fragment.setActionBarTitle("系统信息");
    }

    /**
     * ArrayUtil.toList turns the titles into the adapter's list. Each row inflates
     * item_appinfo_menu and puts its text into the title view. The listener holds this fragment so
     * its clicks can reach the access methods.
     */
    static final void onViewCreatedBody(AppInfoFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        ListView listView = (ListView) view.findViewById(com.netease.newsreader.activity.R.id.listview);
        ArrayAdapter adapter = new ArrayAdapter(fragment.getContext(), com.netease.newsreader.activity.R.layout.item_appinfo_menu, com.netease.newsreader.activity.R.id.title, ArrayUtil.toList(fragment.titles));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AppInfoFragment$1(fragment));
    }

    // Accessors used by the item click listener; each runs through the patch dispatcher
    static String[] access$900(AppInfoFragment fragment) {
        // The join point has null this and target because the method is static; the fragment
        // travels as its only argument.
        JoinPoint joinPoint = Factory.makeJP(titlesAccessJoinPoint, null, null, fragment);
        return (String[]) PatchDispatcher.getInstance()
                .aroundExecution(new TitlesAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs showDeviceIdDialog for the "查看Id" row.
     */
    static void access$1000(AppInfoFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(deviceIdAccessJoinPoint, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundExecution(new DeviceIdAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs openHaleiDatail for the "哈雷" row.
     */
    static void access$1300(AppInfoFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(haleiAccessJoinPoint, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundExecution(new HaleiAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs showNewspageDialog for the "正文模板" row.
     */
    static void access$1400(AppInfoFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(newspageAccessJoinPoint, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundExecution(new NewspageAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs showStrategyDialog for the "推荐策略" row.
     */
    static void access$1500(AppInfoFragment fragment) {
        JoinPoint joinPoint = Factory.makeJP(strategyAccessJoinPoint, null, null, fragment);
        PatchDispatcher.getInstance()
                .aroundExecution(new StrategyAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Proxy stage for the layout: wraps the body in a ContentLayoutBodyClosure and unboxes the
     * result to an int.
     */
    static final int getContentViewLayoutProxy(AppInfoFragment fragment, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundExecution(new ContentLayoutBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Proxy stage for onCreate; the closure state is fragment, bundle, join point.
     */
    static final void onCreateProxy(AppInfoFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundExecution(new CreateBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Proxy stage for onViewCreated; ViewCreatedClosure expects its state in the order fragment,
     * view, bundle, join point.
     */
    static final void onViewCreatedProxy(AppInfoFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .aroundExecution(new ViewCreatedClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // AspectJ join point metadata for the woven methods
    private static void initJoinPoints() {
        // Each static part pairs the kind "method-execution" with a signature made of modifiers,
        // name, declaring type, parameter types, parameter names, exceptions and return type; the
        // strings are passed as given.
        Factory factory = new Factory("AppInfoFragment.java", AppInfoFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.about.info.AppInfoFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 39);
        getContentViewLayoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.about.info.AppInfoFragment", "",
                "", "", "int"), 45);
        haleiAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.about.info.AppInfoFragment",
                "com.netease.nr.biz.about.info.AppInfoFragment", "x0", "", "void"), 28);
        newspageAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.about.info.AppInfoFragment",
                "com.netease.nr.biz.about.info.AppInfoFragment", "x0", "", "void"), 28);
        strategyAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.about.info.AppInfoFragment",
                "com.netease.nr.biz.about.info.AppInfoFragment", "x0", "", "void"), 28);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.about.info.AppInfoFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 50);
        showStrategyDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showStrategyDialog", "com.netease.nr.biz.about.info.AppInfoFragment", "",
                "", "", "void"), 76);
        showNewspageDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showNewspageDialog", "com.netease.nr.biz.about.info.AppInfoFragment", "",
                "", "", "void"), 82);
        openHaleiDatailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openHaleiDatail", "com.netease.nr.biz.about.info.AppInfoFragment", "", "",
                "", "void"), 89);
        showDeviceIdDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showDeviceIdDialog", "com.netease.nr.biz.about.info.AppInfoFragment", "",
                "", "", "void"), 96);
        showDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showDialog", "com.netease.nr.biz.about.info.AppInfoFragment",
                "java.lang.String", "message", "", "void"), 105);
        titlesAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.about.info.AppInfoFragment",
                "com.netease.nr.biz.about.info.AppInfoFragment", "x0", "", "[Ljava.lang.String;"), 28);
        deviceIdAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.about.info.AppInfoFragment",
                "com.netease.nr.biz.about.info.AppInfoFragment", "x0", "", "void"), 28);
    }

    /**
     * Returns the live field, not a copy, so anything that changes the returned array also changes
     * what later clicks look up.
     */
    static final String[] titlesAccessBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.titles;
    }

    static final void deviceIdAccessBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showDeviceIdDialog();
    }

    static final void haleiAccessBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.openHaleiDatail();
    }

    static final void newspageAccessBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showNewspageDialog();
    }

    static final void strategyAccessBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showStrategyDialog();
    }

    /**
     * Entry for the layout id: the join point carries only this, and the boxed result of
     * aroundCallback is unboxed.
     */
    @Override protected int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(getContentViewLayoutJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundCallback(new ContentLayoutProxyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Called by Android; packs this, the bundle and the join point into a CreateProxyClosure for
     * aroundCallback.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundCallback(new CreateProxyClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called by Android once the view exists; the list and its listener are set up only along this
     * path.
     */
    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundCallback(new ViewCreatedProxyClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private entry: unlike the lifecycle overrides it goes straight to aroundExecution with a
     * body closure, with no separate proxy stage.
     */
    private void showStrategyDialog() {
        JoinPoint joinPoint = Factory.makeJP(showStrategyDialogJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new StrategyDialogClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the strategy text from ListUrlBuilder.getStrategy through showDialog, so it is also
     * copied to the clipboard.
     */
    static final void showStrategyDialogBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showDialog(ListUrlBuilder.getStrategy());
    }

    /**
     * Private entry for the device id dialog, following the same single-stage pattern as
     * showStrategyDialog.
     */
    private void showDeviceIdDialog() {
        JoinPoint joinPoint = Factory.makeJP(showDeviceIdDialogJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new DeviceIdDialogClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The message starts with "DeviceId : " and the device id, followed by three push ids, each
     * preceded by a blank line. String concatenation writes any null id as "null".
     */
    static final void showDeviceIdDialogBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showDialog(
                "DeviceId : " + DeviceInfo.getDeviceId()
                        + "\n\n 个推pushId : " + ConfigDefault.getGTPushId()
                        + "\n\n 小米pushId : " + ConfigDefault.getXMPushId()
                        + "\n\n 极光PushId : " + ConfigDefault.getJPushId()
        );
    }

    /**
     * Private entry for the template version dialog.
     */
    private void showNewspageDialog() {
        JoinPoint joinPoint = Factory.makeJP(showNewspageDialogJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new NewspageDialogClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Puts the default template version and the newest template version in use on two lines.
     */
    static final void showNewspageDialogBody(AppInfoFragment fragment, JoinPoint joinPoint) {
        fragment.showDialog("默认版本 : " + ConfigDefault.getKeyDocDefaultTemplateVersion() + "\n"
                + "当前使用最新版本 ："
                + ConfigDefault.getKeyDocNewTemplateVersion()
        );
    }

    /**
     * Private entry that opens the detail page.
     */
    private void openHaleiDatail() {
        JoinPoint joinPoint = Factory.makeJP(openHaleiDatailJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new HaleiDetailClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts AppInfoDesFragment in a new activity with "type" set to "哈雷". That string must match
     * the case in AppInfoDesFragment.onViewCreatedBody, or the detail page shows nothing.
     */
    static final void openHaleiDatailBody(AppInfoFragment fragment, JoinPoint joinPoint) {

        Bundle bundle = new Bundle();
        bundle.putString("type", "哈雷");
        Intent intent = FragmentIntents.createIntent(fragment.getActivity(), AppInfoDesFragment.class.getName(), null, bundle);
        fragment.startActivity(intent);
    }

    /**
     * Every dialog path passes through here. The join point carries the message as its only
     * argument.
     */
    private void showDialog(String message) {
        JoinPoint joinPoint = Factory.makeJP(showDialogJoinPoint, this, this, message);
        PatchDispatcher.getInstance()
                .aroundExecution(new ShowDialogClosure(new Object[]{this, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * getActivity must be non-null. The clipboard gets the message before the notice is appended,
     * so it holds only the data. The dialog has setCancelable(false), and AppInfoFragment$2
     * handles its button clicks.
     */
    static final void showDialogBody(AppInfoFragment fragment, String message, JoinPoint joinPoint) {
        ClipboardManager clipboard = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(message);
        message = message + "\n\n内容以复制到剪贴板";
        LoadingDialogBuilder.create()
                .setMessage(message)
                .setCancelable(false)
                .setOnClickListener(new AppInfoFragment$2(fragment))
                .show(fragment.getActivity());
    }

    /**
     * These bridges let the static bodies reach the superclass lifecycle methods.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void applyOnCreate(AppInfoFragment f, Bundle b, org.aspectj.lang.JoinPoint jp) { onCreateBody(f, b, jp); }
    /**
     * Same effect as applyOnCreate, so either name runs the onCreate body with the same arguments.
     */
    static final void advisedOnCreate(AppInfoFragment f, Bundle b, org.aspectj.lang.JoinPoint jp) { onCreateBody(f, b, jp); }
    /**
     * The two onViewCreated forms both call onViewCreatedBody directly, without going through the
     * dispatcher.
     */
    static final void applyOnViewCreated(AppInfoFragment f, View view, Bundle b, org.aspectj.lang.JoinPoint jp) { onViewCreatedBody(f, view, b, jp); }
    static final void advisedOnViewCreated(AppInfoFragment f, View view, Bundle b, org.aspectj.lang.JoinPoint jp) { onViewCreatedBody(f, view, b, jp); }
    /**
     * Both layout forms return the id given by getContentViewLayoutBody.
     */
    static final int resolveContentLayout(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { return getContentViewLayoutBody(f, jp); }
    static final int loadContentLayout(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { return getContentViewLayoutBody(f, jp); }
    /**
     * The run* forms call the private entry, so they pass through PatchDispatcher again; each
     * paired form calls the Body directly and does not.
     */
    static final void runShowDeviceIdDialog(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { f.showDeviceIdDialog(); }
    /**
     * Calls showDeviceIdDialogBody directly, so the dialog is built without going through the
     * dispatcher.
     */
    static final void showDeviceAndPushIds(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { showDeviceIdDialogBody(f, jp); }
    static final void runOpenHaleiDetail(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { f.openHaleiDatail(); }
    /**
     * Calls openHaleiDatailBody directly, starting the detail activity without the dispatcher.
     */
    static final void openHaleiDetailPage(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { openHaleiDatailBody(f, jp); }
    static final void runShowNewspageDialog(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { f.showNewspageDialog(); }
    static final void showTemplateVersions(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { showNewspageDialogBody(f, jp); }
    static final void runShowStrategyDialog(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { f.showStrategyDialog(); }
    static final void showRecommendStrategy(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { showStrategyDialogBody(f, jp); }
    /**
     * Calls showDialogBody directly, so the clipboard copy and the dialog happen without the
     * dispatcher.
     */
    static final void copyAndShowMessage(AppInfoFragment f, String message, org.aspectj.lang.JoinPoint jp) { showDialogBody(f, message, jp); }
    /**
     * Returns the same live titles array as titlesAccessBody.
     */
    static final String[] getMenuItems(AppInfoFragment f, org.aspectj.lang.JoinPoint jp) { return titlesAccessBody(f, jp); }
}
