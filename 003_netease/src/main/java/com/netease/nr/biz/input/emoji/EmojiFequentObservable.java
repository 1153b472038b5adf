/*
 * Keeps a static list of recently used emojis, saves each addition through EmojiDBManager, and
 * decides whether the frequent row is shown. Each public method wraps its arguments and a
 * JoinPoint in a closure handed to PatchDispatcher, and a static method next to it holds the
 * logic. System emojis are appended, while user emojis go to the front, and both the list and the
 * -101 rows are trimmed after a user add. composeFequentEmojiListImpl reloads from the database
 * when the list is empty, then sorts, filters and copies it. isShowImpl checks the -100 rows once,
 * until resetValidFlag clears the validating flag.
 */
package com.netease.nr.biz.input.emoji;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.db.greendao.table.Emotion;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EmojiFequentObservable {
	/**
	 * Static join point descriptions, filled in by ajc$preClinit and passed to Factory.makeJP by
	 * the wrapper methods.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	/**
	 * Shared by every caller, with the newest user entries at the front. The two add methods and
	 * composeFequentEmojiListImpl lock on the class.
	 */
	private static final ArrayList<Emoji> frequentEmojis = new ArrayList<>();
	/**
	 * Cached result of validSystemFrequentEmoji as stored by isShowImpl; it keeps its value, even
	 * false, until validating is cleared.
	 */
	private static boolean validFlag = false;
	// Set once the system frequent emojis have been checked; cleared by resetValidFlag()
	private static boolean validating = false;

	static {
		// This runs when the class initializes, before any wrapper method can pass these static
		// parts to makeJP.
		ajc$preClinit ( );
	}

	/**
	 * Per instance, but SingletonHolder creates the only instance in this code.
	 */
	protected List<Observer2> observers = new ArrayList<> ( );

	private EmojiFequentObservable ( ) {
	}

	// Builds the join point descriptions for the woven methods
	private static void ajc$preClinit ( ) {
		// The class given here becomes the join points' within type, which GetInstanceClosure
		// compares with EmojiManager.
		Factory factory = new Factory ( "EmojiFequentObservable.java", EmojiFequentObservable.class );
		ajc$tjp_0 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "getIntence", "com.netease.nr.biz.input.emoji.as", "", "", "", "com.netease.nr.biz.input.emoji.as" ), 40 );
		ajc$tjp_1 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "registerObserver", "com.netease.nr.biz.input.emoji.as", "com.netease.nr.biz.input.emoji.as$b", "uploadCallback", "", "void" ), 47 );
		ajc$tjp_10 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "resetValidFlag", "com.netease.nr.biz.input.emoji.as", "", "", "", "void" ), 227 );
		ajc$tjp_11 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "validSystemFrequentEmoji", "com.netease.nr.biz.input.emoji.as", "", "", "", "boolean" ), 241 );
		ajc$tjp_2 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "unRegisterObserver", "com.netease.nr.biz.input.emoji.as", "com.netease.nr.biz.input.emoji.as$b", "observer", "", "void" ), 58 );
		ajc$tjp_3 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "addSysEmojiFequent", "com.netease.nr.biz.input.emoji.as", "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "void" ), 69 );
		ajc$tjp_4 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "2", "removeFequent", "com.netease.nr.biz.input.emoji.as", "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "void" ), 85 );
		ajc$tjp_5 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "addUserEmojiFequent", "com.netease.nr.biz.input.emoji.as", "com.netease.nr.biz.input.emoji.Emoji", "emoji", "", "void" ), 104 );
		ajc$tjp_6 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "notifyFequent", "com.netease.nr.biz.input.emoji.as", "", "", "", "void" ), 140 );
		ajc$tjp_7 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "getFequentEmojiList", "com.netease.nr.biz.input.emoji.as", "", "", "", "java.util.ArrayList" ), 155 );
		ajc$tjp_8 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "composeFequentEmojiList", "com.netease.nr.biz.input.emoji.as", "", "", "", "java.util.List" ), 165 );
		ajc$tjp_9 = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "9", "isShow", "com.netease.nr.biz.input.emoji.as", "", "", "", "boolean" ), 216 );
	}

	public static EmojiFequentObservable getIntence ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_0, null, null );

		// GetInstanceClosure routes this join point to getSingleton, because its within type is
		// this class.
		return (EmojiFequentObservable) PatchDispatcher.getInstance ( ).dispatch ( new GetInstanceClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) );
	}

	/**
	 * The holder is initialized on first access, so the JVM creates the instance lazily and once.
	 */
	static final EmojiFequentObservable getSingleton ( JoinPoint joinPoint ) {
		return SingletonHolder.instance;
	}

	public void addSysEmojiFequent ( Emoji emoji ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_3, this, this, emoji );

		PatchDispatcher.getInstance ( ).dispatch ( new AddSysEmojiFequentClosure ( new Object[]{this, emoji, joinPoint} ).linkClosureAndJoinPoint ( 69648 ) );
	}

	/**
	 * Ignores null and deleted emojis. Otherwise it stamps the current time, sets group "-100",
	 * drops same-image entries, appends at the end and saves the row, with no size cap or file
	 * check.
	 */
	static final void addSysEmojiFequentImpl ( EmojiFequentObservable ajc$this, Emoji emoji, JoinPoint ajc$thisJoinPoint ) {
		if (emoji == null || EmojiUtils.isDeletedEmoji ( emoji )) { return; }
		synchronized (EmojiFequentObservable.class) {
			emoji.setAddTime ( System.currentTimeMillis ( ) );
			emoji.setGroup ( "-100" );
			// Removing first moves a re-added emoji instead of duplicating it; entries with empty
			// images never match.
			ajc$this.removeFequent ( emoji );
			frequentEmojis.add(emoji);
			EmojiDBManager.addEmotion(EmojiDBManager.emojiToEmotion(emoji));
		}
	}

	public void addUserEmojiFequent ( Emoji emoji ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_5, this, this, emoji );

		PatchDispatcher.getInstance ( ).dispatch ( new AddUserEmojiClosure ( new Object[]{this, emoji, joinPoint} ).linkClosureAndJoinPoint ( 69648 ) );
	}

	/**
	 * Changes nothing, and saves nothing, unless the file path is empty or names an existing file.
	 */
	static final void addUserEmojiFequentImpl ( EmojiFequentObservable ajc$this, Emoji emoji, JoinPoint ajc$thisJoinPoint ) {
		if (emoji == null || EmojiUtils.isDeletedEmoji ( emoji )) { return; }
		synchronized (EmojiFequentObservable.class) {
			// An empty path passes here, but composeFequentEmojiListImpl drops it later, since
			// File("") does not exist.
			if (TextUtils.isEmpty ( emoji.getFilePath ( ) ) || new File ( emoji.getFilePath ( ) ).exists ( )) {
				emoji.setAddTime ( System.currentTimeMillis ( ) );
				emoji.setGroup ( "-101" );
				ajc$this.removeFequent ( emoji );
				frequentEmojis.add(0, emoji);
				// Drops one element, the one at index 8: a list of 8 grows to 9 on insert and is
				// cut back to 8.
				if (frequentEmojis.size ( ) > 8) {
					frequentEmojis.remove(8);
				}
				EmojiDBManager.addEmotion(EmojiDBManager.emojiToEmotion(emoji));
				// Keeps the first four -101 rows as the query returns them: with 6 rows, indexes 4
				// and 5 are deleted.
				List<Emotion> exsits = EmojiDBManager.getEmotionsByPackageId(-101L);
				if (exsits != null && exsits.size ( ) >= 4) {
					for (int i = 4; i < exsits.size ( ); i++) {
						EmojiDBManager.deleteEmotionById(exsits.get(i).getId());
					}
				}
			}
		}
	}

	public static ArrayList<Emoji> getFequentEmojiList ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_7, null, null );

		return (ArrayList<Emoji>) PatchDispatcher.getInstance ( ).dispatch ( new GetFequentEmojiListClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) );
	}

	/**
	 * Returns the shared list itself, not a copy, without taking the class lock.
	 */
	static final ArrayList getFequentEmojiListImpl ( JoinPoint ajc$thisJoinPoint ) {
		return frequentEmojis;
	}

	/**
	 * Both add methods call this while they hold the class lock, and removeFequentImpl takes no
	 * lock of its own.
	 */
	private void removeFequent ( Emoji emoji ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_4, this, this, emoji );

		PatchDispatcher.getInstance ( ).dispatch ( new RemoveFequentClosure ( new Object[]{this, emoji, joinPoint} ).linkClosureAndJoinPoint ( 69648 ) );
	}

	/**
	 * Removes every entry whose non-empty image equals the emoji's image, using the iterator's
	 * remove so the list can shrink mid-loop; an empty image removes nothing.
	 */
	static final void removeFequentImpl ( EmojiFequentObservable ajc$this, Emoji emoji, JoinPoint ajc$thisJoinPoint ) {
		if (emoji == null) { return; }
		Iterator<Emoji> iterator = frequentEmojis.iterator();
		while (iterator.hasNext ( )) {
			Emoji preEmoji = iterator.next();
			if (!TextUtils.isEmpty ( preEmoji.getImage ( ) ) && !TextUtils.isEmpty ( emoji.getImage ( ) ) && preEmoji.getImage ( ).equals ( emoji.getImage ( ) )) {
				iterator.remove();
			}
		}
	}

	public static List<Emoji> composeFequentEmojiList ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_8, null, null );

		return (List<Emoji>) PatchDispatcher.getInstance ( ).dispatch ( new ComposeFequentEmojiListClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) );
	}

	/**
	 * Holds the class lock while it rewrites the shared list.
	 */
	static final synchronized List composeFequentEmojiListImpl ( JoinPoint ajc$thisJoinPoint ) {
		// Reloads only when the list is empty: -101 rows first, then -100 rows, keeping only the
		// entries that convert and whose file exists.
		if (frequentEmojis.size ( ) <= 0) {
			List<Emotion> cacheSystemFrequentEmoji = new ArrayList<>();
			List<Emotion> cacheUserFrequentEmoji = EmojiDBManager.getEmotionsByPackageId(-101L);
			if (cacheUserFrequentEmoji != null && cacheUserFrequentEmoji.size ( ) > 0) { cacheSystemFrequentEmoji.addAll ( cacheUserFrequentEmoji ); }
			cacheUserFrequentEmoji = EmojiDBManager.getEmotionsByPackageId(-100L);
			if (cacheUserFrequentEmoji != null && cacheUserFrequentEmoji.size ( ) > 0) { cacheSystemFrequentEmoji.addAll ( cacheUserFrequentEmoji ); }
			if (cacheSystemFrequentEmoji.size ( ) > 0) {
				for(int index = 0; index < cacheSystemFrequentEmoji.size ( ); index++) {
					Emoji emoji = EmojiDBManager.emotionToEmoji (cacheSystemFrequentEmoji.get(index));
					if (emoji != null && emoji.getFilePath ( ) != null && new File ( emoji.getFilePath ( ) ).exists ( )) {
						frequentEmojis.add(emoji);
					}
				}
			}
		}

		// Sorts by Emoji's natural order, then keeps the first of any equal entries and drops
		// nulls and entries with missing files.
		if (frequentEmojis.size ( ) > 0) {
			Collections.sort ( frequentEmojis );
			List<Emoji> available = new ArrayList <Emoji> ();
			for(Emoji emoji : frequentEmojis) {
				if (emoji != null && emoji.getFilePath ( ) != null && new File ( emoji.getFilePath ( ) ).exists ( ) && !available.contains ( emoji )) {
					available.add(emoji);
				}
			}
			frequentEmojis.clear ( );
			frequentEmojis.addAll ( available );
		}
		// A shallow clone: callers can change the returned list without touching the shared one,
		// but the Emoji objects are the same.
		return (List) frequentEmojis.clone ( );
	}

	public static boolean isShow ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_9, null, null );

		return Conversions.booleanValue ( PatchDispatcher.getInstance ( ).dispatch ( new IsShowClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) ) );
	}

	/**
	 * Reuses validFlag until validating is cleared. Returns true only when the check passed and
	 * composition gives at least four entries; with 3 it returns false.
	 */
	static final boolean isShowImpl ( JoinPoint ajc$thisJoinPoint ) {
		if (!validating) { validFlag = validSystemFrequentEmoji ( ); }
		if (validFlag) {
			// This local is the clone, not the static field.
			List<Emoji> frequentEmojis = composeFequentEmojiList ( );
			if (frequentEmojis != null && frequentEmojis.size ( ) >= 4) { return true; }
		}
		return false;
	}

	public static void resetValidFlag ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_10, null, null );

		PatchDispatcher.getInstance ( ).dispatch ( new ResetValidFlagClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) );
	}

	/**
	 * The next isShowImpl call rechecks the -100 rows.
	 */
	static final void resetValidFlagImpl ( JoinPoint ajc$thisJoinPoint ) {
		validating = false;
	}

	public static boolean validSystemFrequentEmoji ( ) {
		JoinPoint joinPoint = Factory.makeJP ( ajc$tjp_11, null, null );

		return Conversions.booleanValue ( PatchDispatcher.getInstance ( ).dispatch ( new ValidSystemFrequentEmojiClosure ( new Object[]{joinPoint} ).linkClosureAndJoinPoint ( 65536 ) ) );
	}

	/**
	 * Sets validating first, so even a false result is cached, including when the method is called
	 * directly. Returns true only for a non-empty set of at most four -100 rows whose files all
	 * exist; 5 rows give false at once.
	 */
	static final boolean validSystemFrequentEmojiImpl ( JoinPoint ajc$thisJoinPoint ) {
		validating = true;
		List<Emotion> systemFrequent = EmojiDBManager.getEmotionsByPackageId(-100L);
		if (!CollectionUtils.isNotEmpty ( systemFrequent ) || systemFrequent.size ( ) > 4) { return false; }
		for(int i = 0; i < systemFrequent.size ( ); i++) {
			Emoji emoji = EmojiDBManager.emotionToEmoji(systemFrequent.get(i));
			if (emoji == null || emoji.getFilePath ( ) == null || !new File ( emoji.getFilePath ( ) ).exists ( )) {
				return false;
			}
		}
		return true;
	}

	public interface Observer2 {
		void onChangeModel(List<Emoji> fequent);
	}

	private static class SingletonHolder {
		static final EmojiFequentObservable instance = new EmojiFequentObservable ( );
	}
}
