/*
 * Empty-state listener for the sports category fragment with three callbacks: initView,
 * onViewClick and applyViewTheme. Each callback builds a join point from its static part and calls
 * aroundOuter with an advice closure. That closure calls the matching advise method, which calls
 * around with a body closure, so each body runs inside two dispatcher layers. initViewBody finds
 * the state views in the passed view, hands them to the fragment and binds their states;
 * onViewClick ends in a network reload, and applyViewTheme re-themes both state views.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewInitListener;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SportsCategoryListFragment$4 implements EmptyViewInitListener {
  /**
   * Static parts for the three callbacks, filled once by initJoinPoints.
   */
  private static JoinPoint.StaticPart onViewClickPoint;
  private static JoinPoint.StaticPart initViewPoint;
  private static JoinPoint.StaticPart applyViewThemePoint;
  /**
   * Fragment whose access$ methods the bodies and the nested $4$1 listener use to reach its views.
   */
  final SportsCategoryListFragment fragment;

  SportsCategoryListFragment$4(
      final SportsCategoryListFragment sportsCategoryListFragment) {
    this.fragment = sportsCategoryListFragment;
  }

  @Override
  public void initView(final View view) {
    final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$4.initViewPoint, this,
        this, view);
    PatchDispatcher.getInstance().aroundOuter(new InitViewAdviceClosure(new Object[]{this, view, jpObject})
        .linkClosureAndJoinPoint(69648));
  }

  static final void initViewBody(final SportsCategoryListFragment$4 sportsCategoryListFragment$4,
      final View view, final JoinPoint joinPoint) {
    // The ids are looked up inside the passed view, and the text view found there goes straight to
    // SportsModel.bindCategoryHeaderView.
    final TextView textView = (TextView)view.findViewById(2131756944);
    SportsModel.bindCategoryHeaderView(textView, 4);
    // The two CommonStateViews found here are passed to the fragment through access$1900 and
    // access$2300 before bindState is called through access$3300 and access$3400.
    SportsCategoryListFragment.access$1900(sportsCategoryListFragment$4.fragment, (CommonStateView)view.findViewById(2131756945));
    SportsCategoryListFragment.access$2300(sportsCategoryListFragment$4.fragment, (CommonStateView)view.findViewById(2131756946));
    // Only this state gets a click listener. A new SportsCategoryListFragment$4$1 is made on each
    // initViewBody call, and its button click reaches handleStateViewClick.
    SportsCategoryListFragment.access$3300(sportsCategoryListFragment$4.fragment).bindState(2130839975, 2131297490, 2131297489, new SportsCategoryListFragment$4$1(sportsCategoryListFragment$4));
    // The other state is bound with 0 and no listener.
    SportsCategoryListFragment.access$3400(sportsCategoryListFragment$4.fragment).bindState(2130839975, 2131298157, 0, null);
  }

  // inner patch layer around initViewBody
  static final void adviseInitView(final SportsCategoryListFragment$4 sportsCategoryListFragment$4,
      final View view, final JoinPoint joinPoint) {
    PatchDispatcher.getInstance().around(new InitViewBodyClosure(
        new Object[]{sportsCategoryListFragment$4, view, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onViewClick() {
    final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$4.onViewClickPoint, this,
        this);
    PatchDispatcher.getInstance().aroundOuter(new RetryAdviceClosure(new Object[]{this, jpObject})
        .linkClosureAndJoinPoint(69648));
  }

  static final void retryLoadBody(final SportsCategoryListFragment$4 sportsCategoryListFragment$4,
      final JoinPoint joinPoint) {
    // Passes true to loadNetData; this is the only work a retry does here.
    sportsCategoryListFragment$4.fragment.loadNetData(true);
  }

  static final void adviseRetryLoad(final SportsCategoryListFragment$4 sportsCategoryListFragment$4,
      final JoinPoint joinPoint) {
    // Inner layer of onViewClick: the RetryLoadClosure wraps retryLoadBody so the dispatcher's
    // around handles it as well.
    PatchDispatcher.getInstance().around(new RetryLoadClosure(
        new Object[]{sportsCategoryListFragment$4, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void applyViewTheme(final View view) {
    final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$4.applyViewThemePoint,
        this, this, view);
    PatchDispatcher.getInstance().aroundOuter(new ApplyThemeAdviceClosure(new Object[]{this, view, jpObject})
        .linkClosureAndJoinPoint(69648));
  }

  static final void applyViewThemeBody(
      final SportsCategoryListFragment$4 sportsCategoryListFragment$4, final View view,
      final JoinPoint joinPoint) {
    // Both fragment-held state views are re-themed, access$3400 first and then access$3300.
    SportsCategoryListFragment.access$3400(sportsCategoryListFragment$4.fragment).applyTheme();
    SportsCategoryListFragment.access$3300(sportsCategoryListFragment$4.fragment).applyTheme();
  }

  static final void adviseApplyViewTheme(
      final SportsCategoryListFragment$4 sportsCategoryListFragment$4, final View view,
      final JoinPoint joinPoint) {
    PatchDispatcher.getInstance().around(new ApplyThemeBodyClosure(
        new Object[]{sportsCategoryListFragment$4, view, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  static {
    // Static parts must be set before any callback builds a join point, and class initialization
    // guarantees that order.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("SportsCategoryListFragment.java",
        SportsCategoryListFragment$4.class);
    // All three signatures use modifier code 1, which is public in Java's Modifier bits, matching
    // the interface methods.
    SportsCategoryListFragment$4.onViewClickPoint = factory.makeSJP("method-execution", factory
        .makeMethodSig("1", "onViewClick", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$4",
            "", "", "", "void"), 131);
    SportsCategoryListFragment$4.initViewPoint = factory.makeSJP("method-execution", factory
        .makeMethodSig("1", "initView", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$4",
            "android.view.View", "stateView", "", "void"), 136);
    SportsCategoryListFragment$4.applyViewThemePoint = factory.makeSJP("method-execution", factory
        .makeMethodSig("1", "applyViewTheme",
            "com.netease.nr.biz.sports.add.SportsCategoryListFragment$4", "android.view.View",
            "stateView", "", "void"), 153);
  }
}
