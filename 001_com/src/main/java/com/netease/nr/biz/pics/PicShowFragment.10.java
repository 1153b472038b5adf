package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.netease.newsreader.base.slide.SlideBackListener;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.UiHelper;
import com.netease.nr.biz.collect.favorite.FavoriteController;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.d;

// Each entry point builds its join point and runs the woven body through the patch dispatcher.
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener
  , View.OnClickListener, SlideBackListener, AdController.AdUpdateListener, SimpleDialogCallback, UiHelper.Callback
  , FavoriteController.FavoriteView, HackyViewPager.OnGestureListener, HackyViewPager.OnDragListener
  , SnsSelectFragment.OnSnsSelectListener, CommentPresenter.Callback
  , ActionProvider.OnActionClickListener, d.d
{
  /**
   * Static signature descriptors handed to Factory.makeJP; each entry point below uses the one
   * named after it, so renaming a method means keeping its descriptor in step.
   */
  private static JoinPoint.StaticPart onPageScrolledJoinPoint;
  private static JoinPoint.StaticPart onPageSelectedJoinPoint;
  private static JoinPoint.StaticPart onPageScrollStateChangedJoinPoint;
  private static JoinPoint.StaticPart onResumeJoinPoint;
  private static JoinPoint.StaticPart onPauseJoinPoint;
  private static JoinPoint.StaticPart getColumnIdJoinPoint;
  private static JoinPoint.StaticPart onEventJoinPoint;
  private static JoinPoint.StaticPart isLoadEnabledJoinPoint;
  private static JoinPoint.StaticPart onDestroyViewJoinPoint;
  private static JoinPoint.StaticPart initViewJoinPoint;
  private static JoinPoint.StaticPart onDestroyJoinPoint;
  private static JoinPoint.StaticPart getDocIdJoinPoint;
  private static JoinPoint.StaticPart onCreateJoinPoint;
  private static JoinPoint.StaticPart loadDataJoinPoint;
  private static JoinPoint.StaticPart getDefaultTitleJoinPoint;
  private static JoinPoint.StaticPart onAdUpdateJoinPoint;
  private static JoinPoint.StaticPart refreshJoinPoint;
  private static JoinPoint.StaticPart onViewCreatedJoinPoint;
  private static JoinPoint.StaticPart ignoreStoragePermissionJoinPoint;
  private static JoinPoint.StaticPart onCreateOptionsMenuJoinPoint;
  private static JoinPoint.StaticPart onPrepareOptionsMenuJoinPoint;
  private static JoinPoint.StaticPart onOptionsItemSelectedJoinPoint;
  private static JoinPoint.StaticPart setCurrentPositionJoinPoint;
  private static JoinPoint.StaticPart createMenuItemsJoinPoint;
  private static JoinPoint.StaticPart refreshFavStatusJoinPoint;
  private static JoinPoint.StaticPart showFavToastJoinPoint;
  private static JoinPoint.StaticPart updateFavStatusJoinPoint;
  private static JoinPoint.StaticPart performFavToLoginJoinPoint;
  private static JoinPoint.StaticPart onLeftGestureFlingJoinPoint;
  private static JoinPoint.StaticPart onClickJoinPoint;
  private static JoinPoint.StaticPart grantedStoragePermissionJoinPoint;
  private static JoinPoint.StaticPart onPageSlideJoinPoint;
  private static JoinPoint.StaticPart handleLoadResultJoinPoint;
  private static JoinPoint.StaticPart bindDataJoinPoint;

  private Object extraData;
  private final long createTime;
  private PicShowCounterView counterView;
  private boolean lastResizedStatus;
  private int lineHeight;
  private String docId;
  private String photoSetTitle;
  private String setId;
  private String channel;

  /**
   * Every entry point follows one layout: build the join point, then pack the closure array as
   * receiver, the arguments in declaration order and the join point last. Keep that order when
   * adding or changing parameters, since each closure is built from this array.
   */
  @Override
  public String getColumnId() {
    try {
      // The join point gets the same receiver as both "this" and target because the call is made
      // on this fragment itself.
      JoinPoint point = Factory.makeJP(getColumnIdJoinPoint, this, this);
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetColumnIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // rethrow$ always throws, so this throw never runs; it only lets the compiler accept the
      // method without a return value after the catch.
      throw rethrow$(throwable);
    }
  }

  @Override
  protected String getDefaultTitle() {
    try {
      JoinPoint point = Factory.makeJP(getDefaultTitleJoinPoint, this, this);
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetDefaultTitleClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The granted and denied handlers share request code 3, so both answer the same storage
   * permission request; changing one code without the other splits them.
   */
  @PermissionGranted(requestCode = 3)
  protected void grantedStoragePermission(String... permissions) {
    try {
      JoinPoint point = Factory.makeJP(grantedStoragePermissionJoinPoint, (Object) this, (Object) this, (Object) permissions);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowGrantedStoragePermissionClosure(
          new Object[]{this, permissions, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setCurrentPosition(int position) {
    try {
      // Primitive arguments are boxed with Conversions because both the join point and the closure
      // array hold only Objects.
      JoinPoint point = Factory.makeJP(setCurrentPositionJoinPoint, (Object) this, (Object) this,
          (Object) Conversions.intObject(position));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowSetCurrentPositionClosure(
          new Object[]{this, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @PermissionDenied(requestCode = 3)
  protected void ignoreStoragePermission(String... permissions) {
    try {
      JoinPoint point = Factory.makeJP(ignoreStoragePermissionJoinPoint, (Object) this, (Object) this, (Object) permissions);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowIgnoreStoragePermissionClosure(
          new Object[]{this, permissions, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected void loadData() {
    try {
      JoinPoint point = Factory.makeJP(loadDataJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowLoadDataClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void refresh() {
    try {
      JoinPoint point = Factory.makeJP(refreshJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowRefreshClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Unlike most entry points this one goes through dispatchDirect rather than dispatch, as do
   * onEvent, onLeftGestureFling and onPageSlide; keep the call matched when editing.
   */
  public void onAdUpdate(AdController adController) {
    try {
      JoinPoint point = Factory.makeJP(onAdUpdateJoinPoint, this, this, adController);
      PatchDispatcher.getInstance().dispatchDirect(((AroundClosure) new PicShowOnAdUpdateClosure(
          new Object[]{this, adController, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnClickClosure(
          new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnCreateClosure(
          new Object[]{this, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    try {
      JoinPoint point = Factory.makeJP(onCreateOptionsMenuJoinPoint, this, this, menu, menuInflater);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnCreateOptionsMenuClosure(
          new Object[]{this, menu, menuInflater, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onDestroy() {
    try {
      JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnDestroyClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onDestroyView() {
    try {
      JoinPoint point = Factory.makeJP(onDestroyViewJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnDestroyViewClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean onEvent(int event, IEventData data) {
    try {
      JoinPoint point = Factory.makeJP(onEventJoinPoint, this, this, Conversions.intObject(event), data);
      // The dispatcher returns an Object; Conversions.booleanValue turns a null result into false
      // and unboxes a Boolean as is.
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatchDirect(((AroundClosure) new PicShowOnEventClosure(
              new Object[]{this, Conversions.intObject(event), data, point}))
          .linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean onLeftGestureFling() {
    try {
      JoinPoint point = Factory.makeJP(onLeftGestureFlingJoinPoint, this, this);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatchDirect(((AroundClosure) new PicShowOnLeftGestureFlingClosure(
              new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    try {
      JoinPoint point = Factory.makeJP(onOptionsItemSelectedJoinPoint, this, this, item);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowOnOptionsItemSelectedClosure(
              new Object[]{this, item, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    try {
      JoinPoint point = Factory.makeJP(onPageScrollStateChangedJoinPoint, (Object) this, (Object) this,
          (Object) Conversions.intObject(state));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageScrollStateChangedClosure(
          new Object[]{this, Conversions.intObject(state), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    try {
      // With three arguments the join point takes them as one Object array, since Factory.makeJP
      // has direct overloads only up to two arguments.
      JoinPoint point = Factory.makeJP(onPageScrolledJoinPoint, this, this,
          new Object[]{Conversions.intObject(position), Conversions.floatObject(positionOffset),
              Conversions.intObject(positionOffsetPixels)});
      // The closure array repeats the same three boxed arguments in declaration order, ahead of
      // the join point.
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageScrolledClosure(
          new Object[]{this, Conversions.intObject(position), Conversions.floatObject(positionOffset),
              Conversions.intObject(positionOffsetPixels), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageSelected(int position) {
    try {
      JoinPoint point = Factory.makeJP(onPageSelectedJoinPoint, (Object) this, (Object) this,
          (Object) Conversions.intObject(position));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageSelectedClosure(
          new Object[]{this, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void onPageSlide(int percent, int duration) {
    try {
      JoinPoint point = Factory.makeJP(onPageSlideJoinPoint, this, this, Conversions.intObject(percent),
          Conversions.intObject(duration));
      PatchDispatcher.getInstance().dispatchDirect(((AroundClosure) new PicShowOnPageSlideClosure(
          new Object[]{this, Conversions.intObject(percent), Conversions.intObject(duration), point}))
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPause() {
    try {
      JoinPoint point = Factory.makeJP(onPauseJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPauseClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    try {
      JoinPoint point = Factory.makeJP(onPrepareOptionsMenuJoinPoint, this, this, menu);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPrepareOptionsMenuClosure(
          new Object[]{this, menu, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onResume() {
    try {
      JoinPoint point = Factory.makeJP(onResumeJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnResumeClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    try {
      JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnViewCreatedClosure(
          new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected void initView() {
    try {
      JoinPoint point = Factory.makeJP(initViewJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowInitViewClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void performFavToLogin() {
    try {
      JoinPoint point = Factory.makeJP(performFavToLoginJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowPerformFavToLoginClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  protected boolean isLoadEnabled() {
    try {
      JoinPoint point = Factory.makeJP(isLoadEnabledJoinPoint, this, this);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowIsLoadEnabledClosure(
              new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected String getDocId() {
    try {
      JoinPoint point = Factory.makeJP(getDocIdJoinPoint, this, this);
      // A null result passes through the String cast unchanged, so callers may receive null.
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetDocIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected List<ActionMenuItemBean> createMenuItems() {
    try {
      JoinPoint point = Factory.makeJP(createMenuItemsJoinPoint, this, this);
      // The raw List cast is unchecked; a result holding anything other than ActionMenuItemBean
      // only fails when an element is read.
      return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowCreateMenuItemsClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void showFavToast(String msg) {
    try {
      JoinPoint point = Factory.makeJP(showFavToastJoinPoint, this, this, msg);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowShowFavToastClosure(
          new Object[]{this, msg, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void refreshFavStatus() {
    try {
      JoinPoint point = Factory.makeJP(refreshFavStatusJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowRefreshFavStatusClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void updateFavStatus(boolean isCollected) {
    try {
      JoinPoint point = Factory.makeJP(updateFavStatusJoinPoint, (Object) this, (Object) this,
          (Object) Conversions.booleanObject(isCollected));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowUpdateFavStatusClosure(
          new Object[]{this, Conversions.booleanObject(isCollected), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ bridges let the closures reach the superclass versions, because super.x() can only
   * be called from inside this class.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Bridge to the superclass load-result handler, kept beside handleLoadResultJoinPoint.
   */
  private void super$handleLoadResult(Loader loader, Map result) {
    super.handleLoadResult(loader, result);
  }

  private void super$onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
  }

  private void super$onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * Bridge to the superclass theme hook; it passes the helper and view through unchanged.
   */
  private void super$applyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
    super.applyTheme(themeSettingsHelper, view);
  }

  /**
   * Bridge to the superclass bindData, kept beside bindDataJoinPoint.
   */
  private void super$bindData(Object data) {
    super.bindData(data);
  }

  /**
   * Returns the superclass answer to whether the event was handled, so a closure can fall back to
   * it.
   */
  private boolean super$onEvent(int event, IEventData data) {
    return super.onEvent(event, data);
  }

  private String super$getDefaultTitle() {
    return super.getDefaultTitle();
  }

  private void super$onResume() {
    super.onResume();
  }

  private void super$onPause() {
    super.onPause();
  }

  private String super$getColumnId() {
    return super.getColumnId();
  }

  private boolean super$isLoadEnabled() {
    return super.isLoadEnabled();
  }

  private void super$onDestroyView() {
    super.onDestroyView();
  }

  private void super$onDestroy() {
    super.onDestroy();
  }
}
