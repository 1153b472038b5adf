/*
 * Runs a full-screen share-reward gift screen as an activity. The user can give the gift up, which
 * closes the screen, or open it, which fetches a lottery packet once the user is logged in. Apart
 * from the three super bridges, each instance method only builds an AspectJ JoinPoint and passes a
 * closure to PatchDispatcher.proceed. The real logic sits in static bodies that take the activity
 * as their first argument. The open button and the login listener both call getGiftStuff.
 * requestLotteryPacket sends the request with ShareRewardDialog$2 as the listener, and its
 * applyResponse hands non-null results to openGift. handleGiftResult then shows a PacketDialog or
 * finishes.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reward.bean.LotteryPacketBean;
import com.netease.patch.PatchDispatcher;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.task.TaskExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The activity is its own click listener; bindClickListeners attaches this instance to both
 * buttons.
 */
public class ShareRewardDialog extends BaseActivity implements View.OnClickListener{
    /**
     * One static part per woven method. All twelve are assigned in initStaticParts from the static
     * initializer, so they are set before any instance method passes them to Factory.makeJP.
     */
    private static StaticPart getActivityBgColorResIdPoint;
    private static StaticPart onCreatePoint;
    private static StaticPart onDestroyPoint;
    private static StaticPart findViewsPoint;
    private static StaticPart setListenersPoint;
    private static StaticPart initAdViewPoint;
    private static StaticPart showAdImagePoint;
    private static StaticPart onClickPoint;
    private static StaticPart openGiftPoint;
    private static StaticPart onApplyThemePoint;
    private static StaticPart switchProgressBarPoint;
    private static StaticPart getGiftStuffPoint;

    /**
     * The four view fields stay null until bindViews runs. toggleProgressBar checks progressBar
     * and openButton for null, but bindClickListeners and applyThemeColors dereference the buttons
     * without checks.
     */
    private MyTextView openButton;
    private MyTextView giveUpButton;
    /**
     * Ad area. handleGiftResult makes it INVISIBLE once a PacketDialog is shown, so it keeps its
     * space in the layout.
     */
    private View adLayout;
    /**
     * Request spinner that swaps places with openButton. The ad image spinner is a different view,
     * looked up by id in applyAdContent and loadAdImage.
     */
    private ProgressBar progressBar;

    static {
        initStaticParts();
    }

    @Override
    public int getActivityBgColorResId() {
        JoinPoint point = Factory.makeJP(getActivityBgColorResIdPoint,this,this);
        // proceed returns an Object, which Conversions.intValue unboxes to the int resource id.
        // The static body resolveBgColorResId returns a transparent colour.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new BgColorResIdClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is the only join point argument, matching the one-parameter signature in
        // onCreatePoint.
        JoinPoint point = Factory.makeJP(onCreatePoint,this,this,savedInstanceState);
        PatchDispatcher.getInstance().proceed(new OnCreateClosure(new Object[]{this,savedInstanceState,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Instance field initializers run during construction, before onCreate, even though this line
     * comes after it. The listener therefore exists when applyOnCreate registers it, and
     * releaseOnDestroy must remove this same object.
     */
    private final AccountHelper.AccountManager loginCallback=new ShareRewardDialog$1(this);

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPoint,this,this);
        PatchDispatcher.getInstance().proceed(new OnDestroyClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * applyOnCreate calls findViews, then setListeners, then initAdView. bindClickListeners
     * dereferences the buttons that bindViews assigns, so binding has to come first.
     */
    private void findViews() {
        JoinPoint point = Factory.makeJP(findViewsPoint,this,this);
        PatchDispatcher.getInstance().proceed(new FindViewsClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648));
    }

    private void setListeners() {
        JoinPoint point = Factory.makeJP(setListenersPoint,this,this);
        PatchDispatcher.getInstance().proceed(new SetListenersClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648));
    }

    private void initAdView() {
        JoinPoint point = Factory.makeJP(initAdViewPoint,this,this);
        PatchDispatcher.getInstance().proceed(new InitAdViewClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * applyAdContent calls this only when ad_image is non-empty; the URL is placed in the closure
     * state unchanged.
     */
    private void showAdImage(final String imgUrl) {
        JoinPoint point = Factory.makeJP(showAdImagePoint,this,this,imgUrl);
        PatchDispatcher.getInstance().proceed(new ShareRewardDialogStringClosure(new Object[]{this,imgUrl,point}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPoint,this,this,v);
        PatchDispatcher.getInstance().proceed(new ShareRewardDialogViewClosure(new Object[]{this,v,point}).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(onApplyThemePoint,this,this,themeSettingsHelper);
        PatchDispatcher.getInstance().proceed(new ApplyThemeClosure(new Object[]{this,themeSettingsHelper,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from the open button when the user is logged in, and from the static login body in
     * ShareRewardDialog$1.
     */
    public void getGiftStuff() {
        JoinPoint point = Factory.makeJP(getGiftStuffPoint,this,this);
        PatchDispatcher.getInstance().proceed(new GetGiftStuffClosure(new Object[]{this,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ShareRewardDialog$2.applyResponse calls this only with non-null beans.
     */
    public void openGift(LotteryPacketBean result) {
        JoinPoint point = Factory.makeJP(openGiftPoint,this,this,result);
        PatchDispatcher.getInstance().proceed(new ShareRewardDialogPacketClosure(new Object[]{this,result,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed twice, once for the JoinPoint and once for the closure state, because both
     * take Objects.
     */
    public void switchProgressBar(boolean show) {
        JoinPoint point = Factory.makeJP(switchProgressBarPoint,(Object)this,(Object)this,Conversions.booleanObject(show));
        PatchDispatcher.getInstance().proceed(new ShareRewardDialogBooleanClosure(new Object[]{this,Conversions.booleanObject(show),point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Constant result, independent of the activity and the theme.
     */
    static final int resolveBgColorResId(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        return android.R.color.transparent;
    }

    static final int readBgColorResId(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        // Unboxes whatever proceedOverride returns for the BgColorResIdBodyClosure.
        return Conversions.intValue(PatchDispatcher.getInstance().proceedOverride(new BgColorResIdBodyClosure(new Object[]{shareRewardDialog,joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Order matters. super.onCreate runs through the bridge before setContentView. The login
     * listener is registered before any button can be clicked. Views are bound before listeners
     * and ad content use them.
     */
    static final void applyOnCreate(ShareRewardDialog shareRewardDialog,Bundle savedInstanceState,JoinPoint joinPoint){
        shareRewardDialog.superOnCreate(savedInstanceState);
        shareRewardDialog.setContentView(com.netease.newsreader.activity.R.layout.layout_second_2130903421);
        shareRewardDialog.afterSetContentView();
        // MATCH_PARENT for width and height, so the window fills the screen.
        shareRewardDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        shareRewardDialog.getWindow().setBackgroundDrawableResource(com.netease.newsreader.activity.R.color.color_second_2131626271);
        // Paired with AccountHelper.removeListener in releaseOnDestroy, which passes the same
        // loginCallback object.
        AccountHelper.addListener(shareRewardDialog.loginCallback);
        shareRewardDialog.findViews();
        shareRewardDialog.setListeners();
        shareRewardDialog.initAdView();
        // Reports the popup event once per creation, after all setup steps have run.
        GalaxyReporter.reportEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u793c\u5305\u5f39\u7a97");
    }

    static final void dispatchOnCreate(ShareRewardDialog shareRewardDialog,Bundle savedInstanceState,JoinPoint joinPoint){
        // The Bundle travels in the closure state between the activity and the join point, in the
        // same order applyOnCreate expects.
        PatchDispatcher.getInstance().proceedOverride(new OnCreateBodyClosure(new Object[]{shareRewardDialog,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cancels requests tagged with this activity and removes the login listener before
     * super.onDestroy runs through the bridge.
     */
    static final void releaseOnDestroy(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        NetRequestExecutor.cancelRequests(shareRewardDialog);
        AccountHelper.removeListener(shareRewardDialog.loginCallback);
        shareRewardDialog.superOnDestroy();
    }

    static final void dispatchOnDestroy(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        PatchDispatcher.getInstance().proceedOverride(new OnDestroyBodyClosure(new Object[]{shareRewardDialog,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Buttons are told apart by view id, and any other id falls through to default and does
     * nothing. For open, a logged-in user fetches the gift at once. Otherwise only the login
     * screen starts here, and the registered loginCallback continues from there.
     */
    static final void handleClick(ShareRewardDialog shareRewardDialog,View v,JoinPoint joinPoint){
        switch (v.getId()) {
            case com.netease.newsreader.activity.R.id.giveup:
                GalaxyReporter.reportEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u653e\u5f03\u793c\u5305");
                shareRewardDialog.finish();
                return;
            case com.netease.newsreader.activity.R.id.open:
                GalaxyReporter.reportEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u62c6\u5f00\u793c\u5305");
                if (AccountHelper.isLogin()) {
                    shareRewardDialog.getGiftStuff();
                    return;
                }
                // The gift is not requested in this branch; the activity is passed as the context
                // for the login screen along with a fixed label.
                AccountHelper.startLogin(shareRewardDialog, "\u5206\u4eab\u793c\u5305");
                return;
            default:
                return;
        }
    }

    /**
     * result must be non-null, because it is read without a check. The checks run in order. A
     * non-empty errmsg wins even when ret is true: it is shown as a toast and the screen closes.
     * Next, ret false, a non-zero errcode or missing data close the screen silently. Example: ret
     * true, errcode 0, empty errmsg and data present open the PacketDialog.
     */
    static final void handleGiftResult(ShareRewardDialog shareRewardDialog,LotteryPacketBean result,JoinPoint joinPoint){
        boolean ret=result.isRet();
        int errcode=result.getErrcode();
        String errmsg=result.getErrmsg();
        LotteryPacketBean.DataBean data=result.getData();
        if(!TextUtils.isEmpty(errmsg)){
            NRToast.show(shareRewardDialog, errmsg);
            shareRewardDialog.finish();
            return;
        }
        if(!ret||errcode!=0||data==null){
            shareRewardDialog.finish();
            return;
        }
        Bundle args=new Bundle();
        // The data bean reaches PacketDialog as a Serializable under the key "args", so DataBean
        // must remain Serializable for putSerializable to accept it.
        args.putSerializable("args", data);
        PacketDialog packetDialog=new PacketDialog();
        packetDialog.setArguments(args);
        // The activity stays open behind the dialog; only the ad area is hidden below.
        packetDialog.show(shareRewardDialog);
        if(shareRewardDialog.adLayout!=null){
            shareRewardDialog.adLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The superclass theme handling runs first, then backgrounds, text colours and the divider are
     * set by view id. giveUpButton and openButton are used without null checks, so this body must
     * not run before bindViews.
     */
    static final void applyThemeColors(ShareRewardDialog shareRewardDialog,ThemeSettingsHelper themeSettingsHelper,JoinPoint joinPoint){
        shareRewardDialog.superOnApplyTheme(themeSettingsHelper);
        TaskExecutor.getInstance().setBackground(shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691065), themeSettingsHelper.getDrawable(shareRewardDialog, com.netease.newsreader.activity.R.drawable.drawable_second_2130838723));
        TaskExecutor.getInstance().setBackground(shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689486), themeSettingsHelper.getDrawable(shareRewardDialog, com.netease.newsreader.activity.R.drawable.drawable_second_2130838724));
        TaskExecutor.getInstance().setBackground(shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691080), themeSettingsHelper.getDrawable(shareRewardDialog, com.netease.newsreader.activity.R.drawable.drawable_second_2130837891));
        ((MyTextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691069)).setTextColor(themeSettingsHelper.getColor(shareRewardDialog, com.netease.newsreader.activity.R.color.color_second_2131624711));
        ((MyTextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.packet_title)).setTextColor(themeSettingsHelper.getColor(shareRewardDialog, com.netease.newsreader.activity.R.color.color_second_2131624703));
        ((MyTextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.explain)).setTextColor(themeSettingsHelper.getColor(shareRewardDialog, com.netease.newsreader.activity.R.color.color_second_2131624703));
        ((LinearLayoutCompat)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691076)).setDividerDrawable(themeSettingsHelper.getDrawable(shareRewardDialog, com.netease.newsreader.activity.R.drawable.drawable_second_2130838724));
        shareRewardDialog.giveUpButton.setTextColor(themeSettingsHelper.getColor(shareRewardDialog, com.netease.newsreader.activity.R.color.color_second_2131624702));
        shareRewardDialog.openButton.setTextColor(themeSettingsHelper.getColor(shareRewardDialog, com.netease.newsreader.activity.R.color.color_second_2131624706));
    }

    static final void dispatchApplyTheme(ShareRewardDialog shareRewardDialog,ThemeSettingsHelper themeSettingsHelper,JoinPoint joinPoint){
        // Like the other dispatch bodies, it forwards the same arguments in a new closure to
        // proceedOverride.
        PatchDispatcher.getInstance().proceedOverride(new ApplyThemeBodyClosure(new Object[]{shareRewardDialog,themeSettingsHelper,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts loading the ad image and makes its view visible, then hides the ad spinner straight
     * after the load call rather than when loading completes. Both lookups tolerate a missing
     * view.
     */
    static final void loadAdImage(ShareRewardDialog shareRewardDialog,String imgUrl,JoinPoint joinPoint){
        NTESImageView2 adImageView=(NTESImageView2)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691074);
        if(adImageView!=null){
            adImageView.loadImage(imgUrl);
            adImageView.setVisibility(View.VISIBLE);
        }
        ProgressBar progressBar=(ProgressBar)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691073);
        if(progressBar!=null){
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Swaps the spinner and the open button so that exactly one is visible. Because the button is
     * GONE while a request runs, it cannot be tapped meanwhile. Nothing happens until bindViews
     * has set both fields.
     */
    static final void toggleProgressBar(ShareRewardDialog shareRewardDialog,boolean show,JoinPoint joinPoint){
        if(shareRewardDialog.progressBar==null||shareRewardDialog.openButton==null){
            return;
        }
        if(show){
            shareRewardDialog.progressBar.setVisibility(View.VISIBLE);
            shareRewardDialog.openButton.setVisibility(View.GONE);
            return;
        }
        shareRewardDialog.progressBar.setVisibility(View.GONE);
        shareRewardDialog.openButton.setVisibility(View.VISIBLE);
    }

    static final void bindViews(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        // The four assignments here are the only place these view fields are set.
        shareRewardDialog.adLayout=shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691068);
        shareRewardDialog.giveUpButton=(MyTextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.giveup);
        shareRewardDialog.openButton=(MyTextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.open);
        shareRewardDialog.progressBar=(ProgressBar)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691079);
    }

    // Builds the static join point descriptors used by the woven methods.
    private static void initStaticParts(){
        // The modifier strings follow java.lang.reflect.Modifier: "1" is public, "2" is private
        // and "4" is protected.
        Factory factory=new Factory("ShareRewardDialog.java", ShareRewardDialog.class);
        getActivityBgColorResIdPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivityBgColorResId",
                "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "", "", "int"), 56);
        onCreatePoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "android.os.Bundle", "savedInstanceState", "", "void"), 61);
        switchProgressBarPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "switchProgressBar", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "boolean", "show", "", "void"), 276);
        getGiftStuffPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGiftStuff", "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "",
                "", "void"), 293);
        onDestroyPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "", "",
                "void"), 81);
        findViewsPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "findViews", "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "", "",
                "void"), 91);
        setListenersPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setListeners", "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "",
                "", "void"), 101);
        initAdViewPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAdView", "com.netease.nr.biz.reward.share.ShareRewardDialog", "", "",
                "", "void"), 110);
        showAdImagePoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showAdImage", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "java.lang.String", "imgUrl", "", "void"), 174);
        onClickPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "android.view.View", "v", "", "void"), 187);
        openGiftPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openGift", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "com.netease.nr.biz.reward.bean.LotteryPacketBean", "result", "", "void"), 215);
        onApplyThemePoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.reward.share.ShareRewardDialog",
                "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 255);
    }

    static final void bindClickListeners(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        // Both buttons share this activity as listener, and handleClick separates them by id.
        shareRewardDialog.giveUpButton.setOnClickListener(shareRewardDialog);
        shareRewardDialog.openButton.setOnClickListener(shareRewardDialog);
    }

    /**
     * Reads the optional "params" bundle from the launching Intent. With no bundle or an empty
     * ad_text, nothing changes. Otherwise the container is shown. Text without the <image> marker
     * becomes the title as a whole. Text with the marker needs adsize as two parts joined by x, or
     * the method stops with the title untouched.
     */
    static final void applyAdContent(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        Bundle params=shareRewardDialog.getIntent().getBundleExtra("params");
        if(params==null){
            return;
        }
        String adText=params.getString("ad_text");
        String adImage=params.getString("ad_image");
        String adSize=params.getString("adsize");
        if(TextUtils.isEmpty(adText)){
            return;
        }
        shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691070).setVisibility(View.VISIBLE);
        if(!adText.contains("<image>")){
            ((TextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.packet_title)).setText(adText);
            return;
        }
        // Example: "600x300" yields two parts and is used below. An empty adsize gives an empty
        // array, and "600x300x1" gives three parts; both fail the length check and return.
        String[] adSizes=TextUtils.isEmpty(adSize) ? new String[0] : adSize.split("x");
        if(adSizes.length!=2){
            return;
        }
        if(!TextUtils.isEmpty(adImage)){
            int width;
            int height;
            try {
                // Sizes are halved with integer division: 600 gives 300 and 301 gives 150. They
                // are then treated as dp.
                width=Integer.parseInt(adSizes[0])/2;
                height=Integer.parseInt(adSizes[1])/2;
            } catch (NumberFormatException e) {
                return;
            }
            // applyDimension converts dp to pixels with the display density: 300 by 150 dp on a
            // density of 3 gives 900 by 450 px, and the casts below truncate any fraction.
            float ARScale=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,width,shareRewardDialog.getResources().getDisplayMetrics());
            float adImageHeight=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,height,shareRewardDialog.getResources().getDisplayMetrics());
            NTESImageView2 adImageView=(NTESImageView2)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691074);
            ViewGroup.LayoutParams imageParams=adImageView.getLayoutParams();
            // When the image view has no layout params, the size is skipped, but loading still
            // goes ahead below.
            if (imageParams!=null)   {
                imageParams.width= (int) ARScale;
                imageParams.height= (int) adImageHeight;
            }
            RelativeLayout waitView=(RelativeLayout)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691072);
            waitView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams waitParams=waitView.getLayoutParams();
            // The wait view takes the same size so it fills the image's place. Its spinner is made
            // visible only when these params exist.
            if (waitParams!=null)   {
                waitParams.width= (int) ARScale;
                waitParams.height= (int) adImageHeight;

                ProgressBar progressBar=(ProgressBar)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691073);
                if(progressBar!=null){
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
            adImageView.setNightType(1);
            shareRewardDialog.showAdImage(adImage);
        }
        // String.split drops trailing empty strings. "Title<image>" gives one part and leaves the
        // texts unchanged, while "Title<image>Explain" gives two, used as title and explanation.
        // This step also runs when ad_image is empty.
        String[] adTexts=adText.split("<image>");
        if(adTexts.length==2){
            ((TextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.packet_title)).setText(adTexts[0]);
            ((TextView)shareRewardDialog.findViewById(com.netease.newsreader.activity.R.id.explain)).setText(adTexts[1]);
        }
    }

    final  static void requestLotteryPacket(ShareRewardDialog shareRewardDialog,JoinPoint joinPoint){
        // The spinner replaces the open button before the request is built;
        // ShareRewardDialog$2.applyResponse switches it back on success.
        shareRewardDialog.switchProgressBar(true);
        ApiRequest request = RequestApi.createLotteryPacketRequest(shareRewardDialog);
        // The request is built and queued only when RequestApi returns one.
        if (request != null) {
            // BeanResponseParser parses the response into a LotteryPacketBean, which
            // ShareRewardDialog$2 receives.
            CommonRequest lotteryPacketRequest = new CommonRequest(request,(ResponseParser) new BeanResponseParser(LotteryPacketBean.class));
            lotteryPacketRequest.setResponseListener(new ShareRewardDialog$2(shareRewardDialog));
            // An existing tag is kept. Otherwise the activity becomes the tag, the same object
            // releaseOnDestroy passes to NetRequestExecutor.cancelRequests.
            if (lotteryPacketRequest.getTag() == null) {
                lotteryPacketRequest.attachTag(shareRewardDialog);
            }
            NetRequestExecutor.addRequest((Request) lotteryPacketRequest);
        }
    }

    /**
     * Static bodies cannot use super, so they call these private bridges to reach the BaseActivity
     * onCreate, onApplyTheme and onDestroy.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

}
