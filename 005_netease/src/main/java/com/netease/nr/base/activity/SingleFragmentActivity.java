/*
 * Hosts one fragment chosen entirely by intent extras, which also pick the theme, the action bar
 * layout and the enter/exit transition. onCreate first resets the container id and starts the
 * transition, then calls super.onCreate, and only afterwards finds or adds the fragment. Slide and
 * fling gestures are offered to the fragment first when it implements SlideCallback, and otherwise
 * go to the base class.
 */
package com.netease.nr.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.biz.comment.ui.CeilingViewProvider;
import com.netease.nr.biz.comment.ui.MilkCommentCeilingView;
import com.netease.util.fragment.FragmentIntentFactory;

public class SingleFragmentActivity extends BaseActivity implements CeilingViewProvider {

    /**
     * The hosted fragment, or null until ensureFragment finds or adds one.
     */
    private Fragment fragment;

    /**
     * Reuses a fragment already registered under the fragment_tag extra, for example after the
     * activity is re-created, so the same fragment is not added twice. Otherwise it builds one
     * from the fragment_name class name and the fragment_argu bundle into getContainerViewId(). If
     * the name is empty, fragment stays null.
     */
    private void ensureFragment() {
        if (getIntent() == null) {
            return;
        }
        String fragmentTag = getIntent().getStringExtra("fragment_tag");
        fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            return;
        }
        String fragmentName = getIntent().getStringExtra("fragment_name");
        if (TextUtils.isEmpty(fragmentName)) {
            return;
        }

        Bundle args = getIntent().getBundleExtra("fragment_argu");
        fragment = FragmentIntentFactory.addFragment(this, getSupportFragmentManager(), getContainerViewId(), fragmentName, fragmentTag, args);
    }

    /**
     * The view the fragment is added into. It is reset to android.R.id.content in each onCreate,
     * and setActionBar changes it to milk_fragment_container for types 2 and 3.
     */
    private int containerViewId;

    protected final int getContainerViewId() {
        return containerViewId;
    }

    @Override
    public MilkCommentCeilingView getCeilingView() {
        // Looks the view up on every call; findViewById returns null when the current layout has
        // no such view.
        return (MilkCommentCeilingView) findViewById(R.id.milk_ceiling_view);
    }

    /**
     * Chosen in onCreate from fragment_transition_type, which defaults to 0.
     */
    private TransitionFactory.Transition transition;

    @Override
    public void onPageSlide2(int slideX, int slideWidth) {
        if (fragment instanceof SlideCallback) {
            ((SlideCallback) fragment).onPageSlide(slideX, slideWidth);
        }
        super.onPageSlide2(slideX, slideWidth);
    }

    @Override
    protected boolean canPageSlide2(MotionEvent downEvent, MotionEvent moveEvent) {
        // A SlideCallback fragment can veto the slide by returning false; if it allows the slide,
        // the base class still decides.
        if (fragment instanceof SlideCallback) {
            if (!((SlideCallback) fragment).canPageSlide(downEvent)) {
                return false;
            }
        }
        return super.canPageSlide2(downEvent, moveEvent);
    }

    @Override
    protected boolean onLeftGestureFling() {
        // A fling that the fragment consumes returns true and skips the base handling.
        if (fragment instanceof SlideCallback
                && ((SlideCallback) fragment).onLeftGestureFling()) {
            return true;
        }
        return super.onLeftGestureFling();
    }

    @Override
    protected void setTheme() {
        if (getIntent() == null) {
            return;
        }
        int themeType = getIntent().getIntExtra("theme", -1);
        // A value of -1 means the theme extra is absent, so the current theme is kept; any other
        // value is mapped through findThemeResId.
        if (themeType == -1) {
            return;
        }
        setTheme(findThemeResId(themeType));
    }

    @Override
    protected void setActionBar() {
        int actionBarType = getIntent().getIntExtra("fragment_actionbar_type", 0);
        // Type 2 uses the transparent layout with a rebuilt transparent action bar, and type 3
        // uses the default layout. Any other type, including the default 0, sets no content view
        // here and leaves containerViewId unchanged.
        switch (actionBarType) {
            case 2: {
                setContentView(R.layout.milk_activity_container_transparent);
                NTESActionBar actionBar = (NTESActionBar) findViewById(R.id.actionbar);
                actionBar.rebuildTransparent();
                setNTESActionBar(actionBar);
                containerViewId = R.id.milk_fragment_container;
                break;
            }
            case 3: {
                setContentView(R.layout.milk_activity_container_default);
                setNTESActionBar((NTESActionBar) findViewById(R.id.actionbar));
                containerViewId = R.id.milk_fragment_container;
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getIntent() == null) {
            // Without an intent there are no extras to choose a fragment, so the activity closes
            // at once.
            finish();
            return;
        }
        // Set before super.onCreate so that any setActionBar call made after this point can
        // override it. ensureFragment runs after super.onCreate and uses whatever value stands
        // then.
        containerViewId = android.R.id.content;

        transition = TransitionFactory.createTransition(getIntent().getIntExtra("fragment_transition_type", 0));
        // Runs ahead of super.onCreate; the matching afterFinish runs after super.finish in
        // finish().
        transition.beforeCreate(this);

        super.onCreate(savedInstanceState);

        ensureFragment();

    }

    @Override
    public void finish() {
        super.finish();
        transition.afterFinish(this);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreateImpl(SingleFragmentActivity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { activity.onCreate(savedInstanceState); }
    static final void onCreateAdvice(SingleFragmentActivity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { activity.onCreate(savedInstanceState); }
    /**
     * These static forms pass the JoinPoint through untouched and call the instance method
     * virtually, so subclass overrides still take effect. Both onCreateImpl and onCreateAdvice run
     * the full onCreate.
     */
    static final int getContainerViewIdImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { return a.getContainerViewId(); }
    static final MilkCommentCeilingView getCeilingViewImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { return a.getCeilingView(); }
    static final boolean canPageSlideImpl(SingleFragmentActivity a, MotionEvent down, MotionEvent move, org.aspectj.lang.JoinPoint jp) { return a.canPageSlide2(down, move); }
    static final boolean canPageSlideAdvice(SingleFragmentActivity a, MotionEvent down, MotionEvent move, org.aspectj.lang.JoinPoint jp) { return a.canPageSlide2(down, move); }
    static final void ensureFragmentImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.ensureFragment(); }
    static final void finishImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.finish(); }
    static final void finishAdvice(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.finish(); }
    static final boolean onLeftGestureFlingImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { return a.onLeftGestureFling(); }
    static final boolean onLeftGestureFlingAdvice(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { return a.onLeftGestureFling(); }
    static final void onPageSlideImpl(SingleFragmentActivity a, int slideX, int slideWidth, org.aspectj.lang.JoinPoint jp) { a.onPageSlide2(slideX, slideWidth); }
    static final void onPageSlideAdvice(SingleFragmentActivity a, int slideX, int slideWidth, org.aspectj.lang.JoinPoint jp) { a.onPageSlide2(slideX, slideWidth); }
    static final void setActionBarImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.setActionBar(); }
    static final void setActionBarAdvice(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.setActionBar(); }
    static final void setThemeImpl(SingleFragmentActivity a, org.aspectj.lang.JoinPoint jp) { a.setTheme(); }
    // The forms the closures of the other copy call under their own names: each runs the member it names.
    static final void onCreateAfter(SingleFragmentActivity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { activity.onCreate(savedInstanceState); }
    static final void onPageSlideAfter(SingleFragmentActivity a, int slideX, int slideWidth, org.aspectj.lang.JoinPoint jp) { a.onPageSlide2(slideX, slideWidth); }
}
