/*
 * Shows a video's comments in a fragment that extends CommentFragment and adds a top bar with a
 * title, a close button and themed images. Each overridden lifecycle or hook method builds an
 * AspectJ join point from a static part prepared when the class loads. It then passes a closure
 * holding its arguments to PatchDispatcher's around advice, and returns the advice's result where
 * the method has one. The static helpers below take the same arguments plus the join point; most
 * call the parent's version first through private callSuper bridges and then adjust the views.
 * Tapping the close button removes the fragment, and a dialog action tagged 0 asks the video
 * details fragment to begin editing a comment.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.view.MyImageView;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoCommentFragment extends CommentFragment {
    /**
     * Static join point parts, one per advised method, filled once by initJoinPoints and read by
     * the instance methods each time they build a join point.
     */
    private static JoinPoint.StaticPart activityCreatedPart;
    private static JoinPoint.StaticPart viewCreatedPart;
    private static JoinPoint.StaticPart showAdPart;
    private static JoinPoint.StaticPart prepareForViewPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart commentDialogClickPart;
    private static JoinPoint.StaticPart createViewPart;

    static {
        // Runs during class initialisation, so every static part is set before any instance method
        // passes it to Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoCommentFragment.java", VideoCommentFragment.class);
        // Each signature lists parameter types and names as colon-separated strings. The modifier
        // string follows java.lang.reflect.Modifier, so "1" marks a public method and "4" a
        // protected one, which matches showAd, prepareForView and onApplyTheme being protected.
        createViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.video.VideoCommentFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 27);
        activityCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.video.VideoCommentFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 32);
        viewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.video.VideoCommentFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 37);
        showAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showAd", "com.netease.nr.biz.video.VideoCommentFragment", "", "", "",
                "boolean"), 63);
        prepareForViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "prepareForView", "com.netease.nr.biz.video.VideoCommentFragment",
                "android.view.View", "view", "", "void"), 69);
        applyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.video.VideoCommentFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                73);
        refreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.video.VideoCommentFragment",
                "java.lang.String:java.lang.String", "boardId:docId", "", "void"), 84);
        commentDialogClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentDialogClick", "com.netease.nr.biz.video.VideoCommentFragment",
                "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View:java.util.Map",
                "f:view:tagMap", "", "void"), 91);
    }

    // Each overridden method hands its body to the patch aspect through a closure.
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The join point gets the arguments as an array. The closure array holds the fragment
        // first, then the arguments, then the join point, the same order in which the static
        // helpers take their parameters.
        JoinPoint point = Factory.makeJP(createViewPart, this, this,
                new Object[]{inflater, container, savedInstanceState});
        // The around advice returns an Object, which is cast here to the View the fragment
        // displays.
        return (View) PatchDispatcher.aspectOf()
                .aroundMethod(new CreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(activityCreatedPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ActivityCreatedClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(viewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void prepareForView(View commentView) {
        JoinPoint point = Factory.makeJP(prepareForViewPart, this, this, commentView);
        PatchDispatcher.aspectOf()
                .aroundMethod(new PrepareForViewClosure(new Object[]{this, commentView, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View commentView) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, helper, commentView);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ApplyThemeClosure(new Object[]{this, helper, commentView, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean showAd() {
        JoinPoint point = Factory.makeJP(showAdPart, this, this);
        // Conversions.booleanValue unboxes the advice's Object result into the primitive boolean
        // that this override must return.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethod(new ShowAdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onCommentDialogClick(CommentDialogFragment f, View view, Map<String, Object> tagMap) {
        JoinPoint point = Factory.makeJP(commentDialogClickPart, this, this, new Object[]{f, view, tagMap});
        PatchDispatcher.aspectOf()
                .aroundMethod(new CommentDialogClickClosure(new Object[]{this, f, view, tagMap, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final View inflateLayout(VideoCommentFragment self,
                                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
                                    JoinPoint point) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager attaches the returned view itself. savedInstanceState and the join point are not
        // used.
        View v = inflater.inflate(R.layout.nr_biz_video_details_comment_fragment, container, false);

        return v;
    }

    static final void runActivityCreated(VideoCommentFragment self, Bundle savedInstanceState, JoinPoint point) {
        // A static helper cannot call super on the instance, so it goes through a private bridge.
        self.callSuperActivityCreated(savedInstanceState);
    }

    static final void dispatchActivityCreated(VideoCommentFragment self, Bundle savedInstanceState,
                                              JoinPoint point) {
        // Wraps the onActivityCreated body in a second layer of around advice, using
        // aroundVoidMethod because nothing is returned.
        PatchDispatcher.aspectOf()
                .aroundVoidMethod(new ActivityCreatedBodyClosure(new Object[]{self, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setupViews(VideoCommentFragment self, View view, Bundle savedInstanceState, JoinPoint point) {
        // The parent's onViewCreated runs before any lookups. The layout must contain
        // topbar_title, showcomments_close and topbar, because each lookup result is used without
        // a null check.
        self.callSuperViewCreated(view, savedInstanceState);

        TextView tvTitle = (TextView) view.findViewById(R.id.topbar_title);
        tvTitle.setText("跟贴");

        view.findViewById(R.id.showcomments_close).setOnClickListener(new CloseClickListener(self));

        // getArguments must not be null here. A missing show_title_container key defaults to true,
        // so the top bar stays visible unless the caller passes false explicitly.
        Bundle args = self.getArguments();
        boolean showTitleContainer = args.getBoolean("show_title_container", true);
        if (!showTitleContainer) {
            view.findViewById(R.id.topbar).setVisibility(View.GONE);
        }
    }

    static final void dispatchViewCreated(VideoCommentFragment self, View view, Bundle savedInstanceState,
                                          JoinPoint point) {
        // Same double wrapping as for onActivityCreated, applied to the view setup body.
        PatchDispatcher.aspectOf()
                .aroundVoidMethod(new ViewCreatedBodyClosure(new Object[]{self, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The body is empty and, unlike the other helpers, does not call the parent's prepareForView.
     */
    static final void runPrepareForView(VideoCommentFragment self, View commentView, JoinPoint point) {
    }

    static final void handleCommentDialogClick(VideoCommentFragment self, CommentDialogFragment f, View view,
                                               Map<String, Object> tagMap, JoinPoint point) {
        // The parent handles the click first. The view's tag is then unboxed to an int, so it must
        // hold an Integer.
        self.callSuperCommentDialogClick(f, view, tagMap);

        int actionCode = (int) view.getTag();
        // Only action code 0 gets extra handling. For example, a tag of 1 returns right after the
        // parent's handling. For 0, the details fragment is looked up in the activity's support
        // fragment manager under its class name as tag, and it is asked to start comment editing
        // only when it is found.
        if (actionCode == 0) {
            VideoDetailsImmersiveFragment videoDetailsFragment = (VideoDetailsImmersiveFragment) self.getActivity()
                    .getSupportFragmentManager().findFragmentByTag(VideoDetailsImmersiveFragment.class.getName());
            if (videoDetailsFragment != null) {
                videoDetailsFragment.commentBeginEdit();
            }
        }
    }

    static final void applyThemeToViews(VideoCommentFragment self, ThemeSettingsHelper helper, View commentView,
                                        JoinPoint point) {
        // Parent theming runs first. Then the title gets colour Red2, the close icon, and the top
        // bar shadow image. Each view must be present and of the cast type.
        self.callSuperApplyTheme(helper, commentView);

        helper.setTextTheme((TextView) commentView.findViewById(R.id.topbar_title), R.color.Red2);

        MyImageView btnClose = (MyImageView) commentView.findViewById(R.id.showcomments_close);
        // The night style is set before setImageTheme assigns the close icon.
        btnClose.setNightStyle(2);
        helper.setImageTheme(btnClose, R.drawable.cm_close_icon);

        helper.setImageTheme((ImageView) commentView.findViewById(R.id.topbar_shadow), R.drawable.biz_video_searchbar_shadow);
    }

    static final void dispatchApplyTheme(VideoCommentFragment self, ThemeSettingsHelper helper, View commentView,
                                         JoinPoint point) {
        // Same double wrapping as the other void bodies, here for the theme changes.
        PatchDispatcher.aspectOf()
                .aroundVoidMethod(new ApplyThemeBodyClosure(new Object[]{self, helper, commentView, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean adviceShowAd(VideoCommentFragment self, JoinPoint point) {
        // Returns false in every case, with no condition on the fragment's state.
        return false;
    }

    /**
     * These private bridges give the static helpers access to the parent implementations that the
     * overrides hide.
     */
    private void callSuperActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void callSuperViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void callSuperCommentDialogClick(CommentDialogFragment f, View view, Map<String, Object> tagMap) {
        super.onCommentDialogClick(f, view, tagMap);
    }

    private void callSuperApplyTheme(ThemeSettingsHelper helper, View commentView) {
        super.onApplyTheme(helper, commentView);
    }

    // Removes this fragment when the close button is tapped.
    static class CloseClickListener implements View.OnClickListener {
        /**
         * Static part for onClick, set in this nested class's own static initialiser.
         */
        private static JoinPoint.StaticPart clickPart;
        /**
         * The fragment to remove; it is set once in the constructor.
         */
        final VideoCommentFragment fragment;

        static {
            initJoinPoints();
        }

        CloseClickListener(VideoCommentFragment fragment) {
            this.fragment = fragment;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("VideoCommentFragment.java", CloseClickListener.class);
            clickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.VideoCommentFragment$1",
                    "android.view.View", "v", "", "void"), 44);
        }

        static final void removeFragmentOnClick(CloseClickListener listener, View v, JoinPoint point) {
            VideoCommentFragment videoCommentFragment = listener.fragment;
            // Uses the fragment manager that holds the fragment. commit schedules the removal
            // rather than performing it immediately.
            FragmentTransaction fragmentTransaction = videoCommentFragment.getFragmentManager().beginTransaction();
            fragmentTransaction.remove(videoCommentFragment);
            fragmentTransaction.commit();
        }

        @Override
        public void onClick(View v) {
            // The listener itself is both this and the target of the join point, and the clicked
            // view is its only argument.
            JoinPoint point = Factory.makeJP(clickPart, this, this, v);
            PatchDispatcher.aspectOf()
                    .aroundMethod(new CloseClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
