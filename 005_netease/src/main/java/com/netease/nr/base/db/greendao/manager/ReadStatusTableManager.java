/*
 * Stores per-document read state in the ReadStatus table and converts between ReadStatusBean and
 * the stored ReadStatus entity. Each operation has a public or private wrapper, which builds an
 * AspectJ join point from a StaticPart field. The wrapper packs its arguments and that join point
 * into a matching closure, passes it to PatchDispatcher and casts or unboxes what dispatch
 * returns. The closure's run calls the package-private static final overload, which does the
 * GreenDao work. The static initializer fills the StaticPart fields during class loading, before
 * any wrapper can use them.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.ReadStatus;
import com.netease.nr.base.db.greendao.table.ReadStatusDao;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class ReadStatusTableManager {

	public static void insertReadStatus(ReadStatusBean bean) {
		// The join point records null for both this and target and the bean as its only argument;
		// the state order, bean then join point, must match the indices ReadStatusInsertClosure
		// reads.
		JoinPoint joinPoint = Factory.makeJP(insertPart, null, null, bean);
		PatchDispatcher.getInstance().dispatch(new ReadStatusInsertClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * A null bean does nothing. Otherwise the bean goes through the dispatched convert2ReadStatus
	 * and is inserted with the table URI, and a bean id of -1 reaches the entity as null.
	 */
	static final void insertReadStatus(ReadStatusBean bean, JoinPoint joinPoint) {
		if (bean == null) {
			return;
		}

		ReadStatus status = convert2ReadStatus(bean);
		// The dispatched conversion's result is only cast, so this guard is what stops a null from
		// reaching insert.
		if (status == null) {
			return;
		}

		GreenDaoHelper.insert(status, ReadStatus.ReadStatusUris.uri);
	}

	public static void updateReadStatus(ReadStatusBean bean) {
		JoinPoint joinPoint = Factory.makeJP(updatePart, null, null, bean);
		PatchDispatcher.getInstance().dispatch(new ReadStatusUpdateClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void updateReadStatus(ReadStatusBean bean, JoinPoint joinPoint) {
		// Returns early without a query when the bean is null or its docid is null or empty.
		if (bean == null || TextUtils.isEmpty(bean.getDocid())) {
			return;
		}

		List list = GreenDaoHelper.query(ReadStatus.class, ReadStatusDao.Properties.DocId.eq(bean.getDocid()));
		// Only the first row for the docid is merged and written back; other rows with the same
		// docid stay unchanged, and nothing is written when DbUtil.verifyCollection rejects the
		// result.
		if (DbUtil.verifyCollection(list)) {
			ReadStatus status = (ReadStatus)list.get(0);
			if (status != null) {
				// The merge changes status in place, so its return value is not needed; only
				// non-empty strings and a positive read date from the bean overwrite stored
				// values.
				updateReadStatusByBean(status, bean);
			}
			GreenDaoHelper.update(status, ReadStatus.ReadStatusUris.uri);
		}
	}

	public static List<ReadStatusBean> queryReadStatus() {
		JoinPoint joinPoint = Factory.makeJP(queryAllPart, null, null);
		return (List)PatchDispatcher.getInstance().dispatch(new QueryReadStatusListClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Converts each queried row through the dispatched convert2ReadStatusBean and drops any null
	 * result. The list is created fresh, so a query that finds nothing gives an empty list, not
	 * null.
	 */
	static final List queryReadStatus(JoinPoint joinPoint) {
		List result = new ArrayList();
		List list = GreenDaoHelper.query(ReadStatus.class, true, ReadStatusDao.Properties.Id, 100, null);
		if (DbUtil.verifyCollection(list)) {
			for (int i = 0, len = list.size(); i < len; i ++) {
				ReadStatus status = (ReadStatus)list.get(i);
				ReadStatusBean bean = convert2ReadStatusBean(status);
				if (bean != null) {
					result.add(bean);
				}
			}
		}
		return result;
	}

	public static boolean hasReadStatus(String docId) {
		JoinPoint joinPoint = Factory.makeJP(hasPart, null, null, docId);
		// dispatch returns an Object, which Conversions.booleanValue unboxes to the primitive
		// result.
		return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new HasReadStatusClosure(new Object[]{docId, joinPoint}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean hasReadStatus(String docId, JoinPoint joinPoint) {
		// A null or empty docid answers false without touching the database; otherwise the answer
		// is whatever DbUtil.verifyCollection says about the matching rows.
		if (TextUtils.isEmpty(docId)) {
			return false;
		}

		List list = GreenDaoHelper.query(ReadStatus.class, ReadStatusDao.Properties.DocId.eq(docId));
		return DbUtil.verifyCollection(list);
	}

	public static ReadStatusBean queryReadStatus(String docId) {
		JoinPoint joinPoint = Factory.makeJP(queryByDocIdPart, null, null, docId);
		return (ReadStatusBean)PatchDispatcher.getInstance().dispatch(new QueryReadStatusClosure(new Object[]{docId, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Returns the bean for the first row with this docid. It returns null when the docid is empty
	 * or the query result fails DbUtil.verifyCollection.
	 */
	static final ReadStatusBean queryReadStatus(String docId, JoinPoint joinPoint) {
		if (!TextUtils.isEmpty(docId)) {
			List list = GreenDaoHelper.query(ReadStatus.class, ReadStatusDao.Properties.DocId.eq(docId));
		
			if (DbUtil.verifyCollection(list)) {
				return convert2ReadStatusBean((ReadStatus)list.get(0));
			}
		}
		
		return null;
	}

	public static void clearExpiredReadStatus() {
		JoinPoint joinPoint = Factory.makeJP(clearExpiredPart, null, null);
		PatchDispatcher.getInstance().dispatch(new ExpiredClearClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void clearExpiredReadStatus(JoinPoint joinPoint) {
		// entries read more than three days ago
		WhereCondition w = ReadStatusDao.Properties.ReadDate.lt(System.currentTimeMillis() - 259200000L);
		GreenDaoHelper.delete(ReadStatus.class, ReadStatus.ReadStatusUris.uri, w);
	}

	public static void clearRecommendStatus() {
		JoinPoint joinPoint = Factory.makeJP(clearRecommendPart, null, null);
		PatchDispatcher.getInstance().dispatch(new RecommendClearClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	static final void clearRecommendStatus(JoinPoint joinPoint) {
		// Only rows whose flag is exactly "1" are selected. When DbUtil.verifyCollection rejects
		// the result, no runnable is created; otherwise the rows go to
		// GreenDaoHelper.runInTransaction in a ClearRecommendRunnable, whose run resets each one
		// to "0".
		WhereCondition w = ReadStatusDao.Properties.RecommendStatus.eq("1");
		List list = GreenDaoHelper.query(ReadStatus.class, w);
		if (!DbUtil.verifyCollection(list)) return;
		GreenDaoHelper.runInTransaction(new ClearRecommendRunnable(list));
	}

	private static ReadStatus updateReadStatusByBean(ReadStatus readStatus, ReadStatusBean bean) {
		JoinPoint joinPoint = Factory.makeJP(updateByBeanPart, null, null, readStatus, bean);
		return (ReadStatus)PatchDispatcher.getInstance().dispatch(new UpdateByBeanClosure(new Object[]{readStatus, bean, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Merges bean into readStatus in place and returns that same instance, or returns readStatus
	 * unchanged if either side is null. Strings are copied only when non-empty and the read date
	 * only when positive, so an empty string or a zero date never clears a stored value. For
	 * example, a bean with docid "a", an empty readStatus and readDate 0 changes only the docid.
	 * The id is never copied.
	 */
	static final ReadStatus updateReadStatusByBean(ReadStatus readStatus, ReadStatusBean bean, JoinPoint joinPoint){
		if (bean == null || readStatus == null) {
			return readStatus;
		}
		if (!TextUtils.isEmpty(bean.getDocid())) {
			readStatus.setDocid(bean.getDocid());
		}
		if (!TextUtils.isEmpty(bean.getReadStatus())) {
			readStatus.setReadStatus(bean.getReadStatus());
		}
		if (bean.getReadDate() > 0) {
			readStatus.setReadDate(bean.getReadDate());
		}
		if (!TextUtils.isEmpty(bean.getUpStatus())) {
			readStatus.setUpStatus(bean.getUpStatus());
		}
		if (!TextUtils.isEmpty(bean.getDownStatus())) {
			readStatus.setDownStatus(bean.getDownStatus());
		}
		if (!TextUtils.isEmpty(bean.getBoringVoteStatus())) {
			readStatus.setBoringVoteStatus(bean.getBoringVoteStatus());
		}
		if (!TextUtils.isEmpty(bean.getLaughVoteStatus())) {
			readStatus.setLaughVoteStatus(bean.getLaughVoteStatus());
		}
		if (!TextUtils.isEmpty(bean.getLikeVoteStatus())) {
			readStatus.setLikeVoteStatus(bean.getLikeVoteStatus());
		}
		if (!TextUtils.isEmpty(bean.getRecommendStatus())) {
			readStatus.setRecommendStatus(bean.getRecommendStatus());
		}
		if (!TextUtils.isEmpty(bean.getSupportStatus())) {
			readStatus.setSupportStatus(bean.getSupportStatus());
		}
		return readStatus;
	}

	private static ReadStatus convert2ReadStatus(ReadStatusBean bean) {
		JoinPoint joinPoint = Factory.makeJP(convertToStatusPart, null, null, bean);
		return (ReadStatus)PatchDispatcher.getInstance().dispatch(new ConvertToStatusClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Builds a new entity and copies every field as it is, empty or null strings included, unlike
	 * the selective merge above. A bean id of -1 means no id and becomes a null entity id.
	 */
	static final ReadStatus convert2ReadStatus(ReadStatusBean bean, JoinPoint joinPoint){
		if (bean == null) {
			return null;
		}
		ReadStatus status = new ReadStatus();
		status.setId(bean.getId() == -1 ? null : bean.getId());
		status.setDocid(bean.getDocid());
		status.setReadStatus(bean.getReadStatus());
		status.setReadDate(bean.getReadDate());
		status.setUpStatus(bean.getUpStatus());
		status.setDownStatus(bean.getDownStatus());
		status.setBoringVoteStatus(bean.getBoringVoteStatus());
		status.setLaughVoteStatus(bean.getLaughVoteStatus());
		status.setLikeVoteStatus(bean.getLikeVoteStatus());
		status.setRecommendStatus(bean.getRecommendStatus());
		status.setSupportStatus(bean.getSupportStatus());
		return status;
	}

	private static ReadStatusBean convert2ReadStatusBean(ReadStatus status) {
		JoinPoint joinPoint = Factory.makeJP(convertToBeanPart, null, null, status);
		return (ReadStatusBean)PatchDispatcher.getInstance().dispatch(new ConvertToBeanClosure3(new Object[]{status, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Reverses convert2ReadStatus: a null entity id becomes -1, so ids round-trip as null to -1
	 * and back. A null entity gives null.
	 */
	static final ReadStatusBean convert2ReadStatusBean(ReadStatus status, JoinPoint joinPoint){
		if (status == null) {
			return null;
		}
		ReadStatusBean result = new ReadStatusBean();
		result.setId(status.getId() == null ? -1 : status.getId());
		result.setDocid(status.getDocid());
		result.setReadStatus(status.getReadStatus());
		result.setReadDate(status.getReadDate());
		result.setUpStatus(status.getUpStatus());
		result.setDownStatus(status.getDownStatus());
		result.setBoringVoteStatus(status.getBoringVoteStatus());
		result.setLaughVoteStatus(status.getLaughVoteStatus());
		result.setLikeVoteStatus(status.getLikeVoteStatus());
		result.setRecommendStatus(status.getRecommendStatus());
		result.setSupportStatus(status.getSupportStatus());
		return result;
	}

	/**
	 * Each field is a join-point descriptor for one dispatched method, and each wrapper passes its
	 * own field to Factory.makeJP; pairing a wrapper with the wrong field would report another
	 * method's signature.
	 */
	private static JoinPoint.StaticPart insertPart;
	private static JoinPoint.StaticPart updatePart;
	private static JoinPoint.StaticPart queryAllPart;
	private static JoinPoint.StaticPart hasPart;
	private static JoinPoint.StaticPart queryByDocIdPart;
	private static JoinPoint.StaticPart clearExpiredPart;
	private static JoinPoint.StaticPart clearRecommendPart;
	private static JoinPoint.StaticPart updateByBeanPart;
	private static JoinPoint.StaticPart convertToStatusPart;
	private static JoinPoint.StaticPart convertToBeanPart;
	

	static {
		// One Factory creates every StaticPart once. Each method signature declares as many
		// parameters as its wrapper passes to makeJP: none for the query-all and clear methods,
		// two for updateReadStatusByBean and one for the rest.
		Factory factory = new Factory("ReadStatusTableManager.java", ReadStatusTableManager.class);
		insertPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertReadStatus", "com.netease.nr.base.db.greendao.b.gs", "com.netease.nr.base.read.bean.ReadStatusBean", "readBean", "", "void"), 31);
		updatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateReadStatus", "com.netease.nr.base.db.greendao.b.gs", "com.netease.nr.base.read.bean.ReadStatusBean", "readBean", "", "void"), 41);
		queryAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryReadStatus", "com.netease.nr.base.db.greendao.b.gs", "", "", "", "java.util.List"), 56);
		hasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hasReadStatus", "com.netease.nr.base.db.greendao.b.gs", "java.lang.String", "docid", "", "boolean"), 71);
		queryByDocIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryReadStatus", "com.netease.nr.base.db.greendao.b.gs", "java.lang.String", "docid", "", "com.netease.nr.base.read.bean.ReadStatusBean"), 85);
		clearExpiredPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearExpiredReadStatus", "com.netease.nr.base.db.greendao.b.gs", "", "", "", "void"), 102);
		clearRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearRecommendStatus", "com.netease.nr.base.db.greendao.b.gs", "", "", "", "void"), 110);
		updateByBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "updateReadStatusByBean", "com.netease.nr.base.db.greendao.b.gs", "com.netease.nr.base.db.greendao.table.ReadStatus:com.netease.nr.base.read.bean.ReadStatusBean", "readStatus:bean", "", "com.netease.nr.base.db.greendao.table.aez"), 127);
		convertToStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2ReadStatus", "com.netease.nr.base.db.greendao.b.gs", "com.netease.nr.base.read.bean.ReadStatusBean", "bean", "", "com.netease.nr.base.db.greendao.table.aez"), 164);
		convertToBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2ReadStatusBean", "com.netease.nr.base.db.greendao.b.gs", "com.netease.nr.base.db.greendao.table.aez", "status", "", "com.netease.nr.base.read.bean.ReadStatusBean"), 185);
	
	}


}
