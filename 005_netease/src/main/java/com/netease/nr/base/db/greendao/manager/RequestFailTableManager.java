/*
 * Keeps failed network requests, as SentryRequestInfoBean objects, in the RequestFail greenDAO
 * table, where rows are matched for deletion by the bean's data timestamp. Each public method
 * builds a JoinPoint from a static part prepared at class load and wraps its arguments and that
 * point in a matching closure. It then passes the closure to PatchDispatcher. The closure's run
 * calls back into the package-private overload with the same arguments plus the JoinPoint, and
 * that overload does the database work. Beans are stored as their JSON and parsed back with
 * JsonParser when read.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.RequestFail;
import com.netease.nr.base.db.greendao.table.RequestFailDao;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.sentry.bean.SentryRequestInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 操作请求失败的数据
 */
public class RequestFailTableManager {

	// Join point descriptors; each public entry is routed through the patch dispatcher
	private static JoinPoint.StaticPart insertFailDataListPart;
	private static JoinPoint.StaticPart insertFailDataPart;
	private static JoinPoint.StaticPart queryDataCountPart;
	private static JoinPoint.StaticPart queryFailDataPart;
	private static JoinPoint.StaticPart deleteDataPart;
	private static JoinPoint.StaticPart deleteTopPart;
	private static JoinPoint.StaticPart convert2RequestFailPart;

	static {
		// Filling the parts at class load means they exist before any method calls Factory.makeJP
		// with them.
		initJoinPoints();
	}

	/**
	 * 查询请求失败的总个数
	 */
	public static long queryDataCount() {
		JoinPoint point = Factory.makeJP(queryDataCountPart, null, null);
		// The dispatcher returns an Object, so the count comes back boxed and
		// Conversions.longValue unboxes it.
		return Conversions.longValue(PatchDispatcher.getInstance()
				.proceed(new QueryDataCountClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
	}

	static final long queryDataCount(JoinPoint point) {
		// Counts every RequestFail row; the JoinPoint parameter is accepted but not read.
		return GreenDaoHelper.queryCount(RequestFail.class);
	}

	/**
	 * 查询请求失败的部分请求
	 */
	@SuppressWarnings("unchecked")
	public static List<SentryRequestInfoBean> queryFailData(int maxAmount) {
		// The limit is boxed for both the JoinPoint arguments and the closure state, because both
		// are Object arrays.
		JoinPoint point = Factory.makeJP(queryFailDataPart, null, null, Conversions.intObject(maxAmount));
		return (List<SentryRequestInfoBean>) PatchDispatcher.getInstance()
				.proceed(new QueryFailDataClosure(new Object[]{Conversions.intObject(maxAmount), point})
				.linkClosureAndJoinPoint(65536));
	}

	static final List<SentryRequestInfoBean> queryFailData(int maxAmount, JoinPoint point) {
		// A limit of zero or less returns null rather than an empty list, so callers cannot assume
		// a non-null result.
		if (maxAmount <= 0) {
			return null;
		}
		final List<SentryRequestInfoBean> requestInfoList = new ArrayList<>();
		// Reads at most maxAmount rows, with dataTimeStamp as the ordering property.
		final List<RequestFail> beanList = GreenDaoHelper.queryLimit(RequestFail.class, false, RequestFailDao.Properties.dataTimeStamp, maxAmount, null);
		// When verifyCollection rejects the rows, the loop is skipped and the empty list created
		// above is returned.
		if (DbUtil.verifyCollection(beanList)) {
			final int size = beanList.size();
			for (int i = 0; i < size; i++) {
				RequestFail bean = beanList.get(i);
				String json = bean.getData();
				// Rows with empty JSON, and rows JsonParser cannot turn into a bean, are skipped,
				// so the result can be shorter than the rows read. For example, 5 rows with one
				// empty data field give at most 4 beans.
				if (!TextUtils.isEmpty(json)) {
					SentryRequestInfoBean infoBean = JsonParser.fromJson(json, SentryRequestInfoBean.class);
					if (infoBean != null) {
						requestInfoList.add(infoBean);
					}
				}
			}
		}
		return requestInfoList;
	}

	/**
	 * 插入失败的请求
	 */
	public static void insertFailData(SentryRequestInfoBean bean) {
		JoinPoint point = Factory.makeJP(insertFailDataPart, null, null, bean);
		PatchDispatcher.getInstance()
				.proceed(new InsertFailDataClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
	}

	static final void insertFailData(SentryRequestInfoBean bean, JoinPoint point) {
		if (bean != null) {
			// The conversion goes through the dispatched private wrapper rather than the overload,
			// so it passes PatchDispatcher as well; a null result means nothing is inserted.
			final RequestFail requestFail = convert2RequestFail(bean);
			if (requestFail != null) {
				GreenDaoHelper.insert(requestFail, RequestFail.Table.contentUri);
			}
		}
	}

	/**
	 * 批量删除失败的请求
	 */
	public static void deleteData(List<SentryRequestInfoBean> beanList) {
		JoinPoint point = Factory.makeJP(deleteDataPart, null, null, beanList);
		PatchDispatcher.getInstance()
				.proceed(new DeleteDataListClosure(new Object[]{beanList, point}).linkClosureAndJoinPoint(65536));
	}

	static final void deleteData(List<SentryRequestInfoBean> beanList, JoinPoint point) {
		// A null or empty list deletes nothing.
		if (beanList != null && !beanList.isEmpty()) {
			List<Long> idList = new ArrayList<>(beanList.size());
			for (int i = 0; i < beanList.size(); i++) {
				// Rows are matched by data timestamp, not by a row id. Any stored row whose
				// dataTimeStamp equals a listed bean's stamp is removed, including rows that share
				// the stamp.
				idList.add(beanList.get(i).getF_data_times_stamp());
			}
			GreenDaoHelper.delete(RequestFail.class, RequestFail.Table.contentUri, RequestFailDao.Properties.dataTimeStamp.in(idList));
		}
	}

	/**
	 * 删除多少条最久的数据
	 *
	 * @param top 删除预期
	 */
	public static void deleteTop(int top) {
		JoinPoint point = Factory.makeJP(deleteTopPart, null, null, Conversions.intObject(top));
		PatchDispatcher.getInstance()
				.proceed(new DeleteTopClosure(new Object[]{Conversions.intObject(top), point})
				.linkClosureAndJoinPoint(65536));
	}

	static final void deleteTop(int top, JoinPoint point) {
		// A top of zero or less does nothing. Otherwise the same queryLimit call as queryFailData
		// picks up to top rows, and exactly those row objects are deleted. For example, top 3 with
		// 2 stored rows deletes both.
		if (top > 0) {
			List<RequestFail> requests = GreenDaoHelper.queryLimit(RequestFail.class, false, RequestFailDao.Properties.dataTimeStamp, top, null);
			if (DbUtil.verifyCollection(requests)) {
				GreenDaoHelper.deleteList(requests, RequestFail.Table.contentUri);
			}
		}
	}

	private static RequestFail convert2RequestFail(SentryRequestInfoBean bean) {
		JoinPoint point = Factory.makeJP(convert2RequestFailPart, null, null, bean);
		// This private wrapper exists so that internal conversions also reach PatchDispatcher.
		return (RequestFail) PatchDispatcher.getInstance()
				.proceed(new ConvertRequestFailClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
	}

	static final RequestFail convert2RequestFail(SentryRequestInfoBean bean, JoinPoint point) {
		if (bean == null) {
			return null;
		}
		RequestFail fail = new RequestFail();
		fail.setFailUrl(bean.getF_httpUrl());
		// The whole bean is stored as toJson output, and queryFailData parses getData back into a
		// SentryRequestInfoBean. The two formats must therefore stay compatible, or read-back
		// silently drops rows.
		fail.setData(bean.toJson());
		// The timestamp copied here is the key that deleteData later matches against.
		fail.setDataTimeStamp(bean.getF_data_times_stamp());
		return fail;
	}

	private static void initJoinPoints() {
		// One Factory bound to this class builds every StaticPart. The descriptor strings and
		// numbers are passed to makeMethodSig and makeSJP as they stand.
		Factory factory = new Factory("RequestFailTableManager.java", RequestFailTableManager.class);
		insertFailDataListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "insertFailData", "com.netease.nr.base.db.greendao.b.he", "java.util.List",
				"dataList", "", "int"), 28);
		insertFailDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "insertFailData", "com.netease.nr.base.db.greendao.b.he",
				"com.netease.thirdsdk.sentry.bean.SentryRequestInfoBean", "bean", "", "void"), 43);
		queryDataCountPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "queryDataCount", "com.netease.nr.base.db.greendao.b.he", "", "", "", "long"),
				53);
		queryFailDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "queryFailData", "com.netease.nr.base.db.greendao.b.he", "int", "maxAmount",
				"", "java.util.List"), 57);
		deleteDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "deleteData", "com.netease.nr.base.db.greendao.b.he", "java.util.List",
				"beanList", "", "void"), 78);
		deleteTopPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "deleteData", "com.netease.nr.base.db.greendao.b.he", "int", "top", "",
				"void"), 98);
		convert2RequestFailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "convert2RequestFail", "com.netease.nr.base.db.greendao.b.he",
				"com.netease.thirdsdk.sentry.bean.SentryRequestInfoBean", "bean", "",
				"com.netease.nr.base.db.greendao.table.agh"), 108);
	}

}
