/*
 * Action item for the feedback screen: a text label plus a red-dot icon that is visible only when
 * feedBackShown is true. onCreateActionViewNR and updateFeedBackState each build a JoinPoint and
 * pass a closure to PatchDispatcher.proceed; onCreateActionViewNRBody adds a further step through
 * proceedResult. inflateActionView builds the view and applyFeedBackState stores the flag. The
 * flag is read only while inflating, so changing it does not touch a view that already exists.
 */
package com.netease.nr.biz.fb;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.ActionProvider.ActionClickListener;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * @我的意见反馈界面中的Action样式
 */
public class MyFeedBackActionProvider extends ActionProvider {
    private static JoinPoint.StaticPart createActionViewJoinPoint;
    private static JoinPoint.StaticPart updateStateJoinPoint;
    /**
     * Starts false, so the dot is hidden until a state update arrives before the next inflation.
     */
    private boolean feedBackShown;
    /**
     * Taken at construction and used for the themed text color and the dot image.
     */
    private final ThemeManager themeManager = ThemeManager.getInstance();

    static {
        initJoinPoints();
    }

    public MyFeedBackActionProvider(Context context, int text, ActionClickListener l) {
        super(context, text, l);
    }

    static View inflateActionView(final MyFeedBackActionProvider provider, JoinPoint joinPoint) {
        // Inflated with a null parent and attachToRoot false, so no parent applies layout params
        // from the XML root here.
        View view = LayoutInflater.from(provider.getContext()).inflate(R.layout.common_action_provider_item, null, false);

        final TextView tv = (TextView) view.findViewById(R.id.common_action_item_text_view);
        final ImageView iv = (ImageView) view.findViewById(R.id.common_action_item_icon_view);

        // INVISIBLE rather than GONE keeps the dot's space in the layout whether or not it shows.
        iv.setVisibility(provider.feedBackShown ? View.VISIBLE : View.INVISIBLE);

        // Color and image go through the theme manager instead of being set directly on the views.
        provider.themeManager.setTextColor(tv, R.color.milk_minor_5a5d61);
        provider.themeManager.setImageResource(iv, R.drawable.base_notify_point_red);

        return view;

    }

    /**
     * Only stores the flag; it takes effect the next time inflateActionView runs.
     */
    static final void applyFeedBackState(MyFeedBackActionProvider provider, boolean show, JoinPoint joinPoint) {
        provider.feedBackShown = show;
    }

    static final View onCreateActionViewNRBody(final MyFeedBackActionProvider provider, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance()
                .proceedResult(new CreateActionViewInnerClosure(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyFeedBackActionProvider.java", MyFeedBackActionProvider.class);
        createActionViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.fb.MyFeedBackActionProvider", "",
                "", "", "android.view.View"), 30);
        updateStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateFeedBackState", "com.netease.nr.biz.fb.MyFeedBackActionProvider",
                "boolean", "show", "", "void"), 43);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public View onCreateActionViewNR() {
        JoinPoint joinPoint = Factory.makeJP(createActionViewJoinPoint, this, this);
        return (View) PatchDispatcher.getInstance()
                .proceed(new CreateActionViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * @param show true 表示显示新的意见反馈，false表示不显示
     */
    public void updateFeedBackState(final boolean show) {
        // The boolean is boxed with Conversions.booleanObject so it fits the join point and
        // closure argument arrays.
        JoinPoint joinPoint = Factory.makeJP(updateStateJoinPoint, this, this, Conversions.booleanObject(show));
        PatchDispatcher.getInstance()
                .proceed(new UpdateFeedBackStateClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

}
