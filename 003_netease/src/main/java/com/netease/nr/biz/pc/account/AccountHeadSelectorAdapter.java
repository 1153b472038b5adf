/*
 * Backs a list of selectable account heads, one row per map in the items list. Each public adapter
 * method builds an AspectJ join point, packs itself, its arguments and that join point into a
 * closure, and hands it to PatchDispatcher. The closure, when run, calls the matching static
 * method here, which holds the real logic. getView inflates a row or reuses one through a
 * ViewHolder kept in the view's tag. It then fills the avatar, icon and title from the row's map,
 * or blanks and hides the row when the map is null or empty.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AccountHeadSelectorAdapter extends BaseAdapter {
	/**
	 * Static descriptors for the four overridden methods. They are filled once by initJoinPoints
	 * and shared by every adapter instance.
	 */
	private static JoinPoint.StaticPart getCountJoinPoint;
	private static JoinPoint.StaticPart getItemJoinPoint;
	private static JoinPoint.StaticPart getItemIdJoinPoint;
	private static JoinPoint.StaticPart getViewJoinPoint;
	/**
	 * Kept by reference, not copied, so later changes to the caller's list show up on the next
	 * getCount or getView.
	 */
	private final List<Map<String, Object>> items;
	private final LayoutInflater inflater;
	private final ThemeSettingsHelper themeSettings;

	static {
		// Must run before any adapter method, because getCount, getItem, getItemId and getView
		// pass these static parts to Factory.makeJP.
		initJoinPoints();
	}

	public AccountHeadSelectorAdapter(Context context, List<Map<String, Object>> items) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		themeSettings = ThemeSettingsHelper.getInstance();
	}

	// Static join point descriptors used to route the adapter methods through the patch dispatcher
	private static void initJoinPoints() {
		Factory factory = new Factory("AccountHeadSelectorAdapter.java", AccountHeadSelectorAdapter.class);
		getCountJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.account.de", "", "", "", "int"), 39);
		getItemJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.account.de", "int", "position", "",
				"java.lang.Object"), 44);
		getItemIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.account.de", "int", "position", "", "long"),
				49);
		getViewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.account.de",
				"int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
				55);
	}

	/**
	 * Real body of getCount, reached through GetCountClosure; the join point is passed along but
	 * not read.
	 */
	static final int itemCount(AccountHeadSelectorAdapter adapter, JoinPoint joinPoint) {
		return adapter.items.size();
	}

	/**
	 * List.get throws for a position outside 0 to size minus one, so callers must keep to
	 * getCount.
	 */
	static final Object getItemAt(AccountHeadSelectorAdapter adapter, int position, JoinPoint joinPoint) {
		return adapter.items.get(position);
	}

	/**
	 * Every row reports id 0 whatever its position, so ids do not tell rows apart.
	 */
	static final long getItemIdAt(AccountHeadSelectorAdapter adapter, int position, JoinPoint joinPoint) {
		return 0;
	}

	static final View getItemView(AccountHeadSelectorAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = adapter.new ViewHolder();
			// Inflated with a null parent, so the row is not attached here; ListView attaches the
			// returned view itself.
			convertView = adapter.inflater.inflate(R.layout.material_account_login_head_selector_item, null);
			viewHolder.avatar = (NTESImageView2) convertView.findViewById(R.id.headImg);
			viewHolder.avatar.setRoundAsCircle(true);
			viewHolder.icon = (ImageView) convertView.findViewById(R.id.headIcon);
			viewHolder.title = (TextView) convertView.findViewById(R.id.headTitle);
			// Storing the holder in the tag lets recycled rows skip the findViewById lookups; the
			// else branch relies on every convertView having come from here.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		Map<String, Object> item = adapter.items.get(position);
		// A null or empty map still yields a row, but an invisible one, so positions stay aligned
		// with the list.
		if (item != null && !item.isEmpty()) {
			convertView.setVisibility(View.VISIBLE);

			// A zero resource id means "not set". For example, snstitle 0 and snsicon 0 give an
			// empty title and no icon.
			int headBg = CollectionUtils.getInt(item, "snshead_bg", 0);
			String headUrl = CollectionUtils.getString(item, "snshead");
			int title = CollectionUtils.getInt(item, "snstitle", 0);// 头像文字
			int icon = CollectionUtils.getInt(item, "snsicon", 0);// 图标
			// Each field is reset in its else branch because a recycled view still shows the
			// previous row's text and images.
			if (title != 0) {
				viewHolder.title.setText(title);
			} else {
				viewHolder.title.setText(""); // 如果文字资源为空，则设置文字空白
			}
			if (icon != 0) {
				viewHolder.icon.setImageResource(icon);
			} else {
				viewHolder.icon.setImageDrawable(null);
			}
			adapter.themeSettings.applyTextColor(viewHolder.title, R.color.milk_black33);
			if (!TextUtils.isEmpty(headUrl)) {
				viewHolder.avatar.loadImage(headUrl);
			} else {
				viewHolder.avatar.setImageDrawable(null);
			}
			viewHolder.avatar.setNightType(-1);
			// Without snshead_bg the avatar falls back to the bg_ave2 drawable.
			if (headBg != 0) {
				viewHolder.avatar.setBackgroundResource(headBg);
			} else {
				viewHolder.avatar.setBackgroundResource(R.drawable.bg_ave2);
			}
		} else {
			// INVISIBLE rather than GONE keeps the row's space, and the clears stop stale content
			// from a recycled row showing later.
			convertView.setVisibility(View.INVISIBLE);
			viewHolder.title.setText("");
			viewHolder.icon.setImageDrawable(null);
			viewHolder.avatar.setImageDrawable(null);
		}
		return convertView;
	}

	@Override
	public int getCount() {
		// The adapter is both this and target. The closure state is laid out as adapter then join
		// point, which is the order GetCountClosure reads, and the boxed Integer it returns is
		// unboxed here.
		JoinPoint joinPoint = Factory.makeJP(getCountJoinPoint, this, this);
		return Conversions.intValue(PatchDispatcher.getInstance()
				.dispatch(new GetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public Object getItem(int position) {
		// State slots are adapter, boxed position, join point, matching the indices GetItemClosure
		// reads.
		JoinPoint joinPoint = Factory.makeJP(getItemJoinPoint, this, this, Conversions.intObject(position));
		return PatchDispatcher.getInstance()
				.dispatch(new GetItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	@Override
	public long getItemId(int position) {
		JoinPoint joinPoint = Factory.makeJP(getItemIdJoinPoint, this, this, Conversions.intObject(position));
		// The long id comes back boxed and is unboxed by Conversions.longValue.
		return Conversions.longValue(PatchDispatcher.getInstance()
				.dispatch(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
				.linkClosureAndJoinPoint(69648)));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Arguments go into the join point in declaration order (position, convertView, parent),
		// and the closure state adds the adapter before them and the join point after.
		JoinPoint joinPoint = Factory.makeJP(getViewJoinPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
		return (View) PatchDispatcher.getInstance()
				.dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * An inner, non-static class, which is why getItemView creates it with adapter.new.
	 */
	class ViewHolder {
		NTESImageView2 avatar;
		ImageView icon;
		TextView title;
	}
}
