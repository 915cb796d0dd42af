/*
 * Maps the novel_settings table to DBNovelSettingsEntity objects for suspend and Flow callers. The
 * constructor builds statement adapters that share one binding scheme: novelID as a long, sortType
 * through ChapterSortTypeConverter, the reading-status filter through ReadingStatusConverter, and
 * each boolean as 1 or 0. Writes run inside an explicit transaction via CoroutinesRoom.execute, so
 * a thrown constraint error rolls the change back. Both reads use the same single-row query and
 * the same cursor-to-entity mapping, which gives null when no row exists. The flow read keeps its
 * statement alive between re-queries, while the one-shot read releases it after each run.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.ChapterSortType;
import app.talvadex.android.common.enums.ReadingStatus;
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity;
import app.talvadex.android.providers.database.converters.ChapterSortTypeConverter;
import app.talvadex.android.providers.database.converters.ReadingStatusConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NovelSettingsDao_Impl implements NovelSettingsDao {
  // Database shared by every adapter and query here; the write methods open and close their
  // transactions on it.
  public final RoomDatabase __db;

  // Uses REPLACE, so a row that conflicts with the new values is removed and the new row is
  // written in its place.
  public final EntityInsertionAdapter<DBNovelSettingsEntity> __insertionAdapterOfDBNovelSettingsEntity;

  // Uses IGNORE, so a conflicting insert leaves the existing row untouched and adds nothing.
  public final EntityInsertionAdapter<DBNovelSettingsEntity> __insertionAdapterOfDBNovelSettingsEntity_1;

  // Uses ABORT, so a conflicting insert fails with an exception; insertAbort relies on this
  // adapter.
  public final EntityInsertionAdapter<DBNovelSettingsEntity> __insertionAdapterOfDBNovelSettingsEntity_2;

  // Deletes by novelID alone; the other columns of the passed entity play no part.
  public final EntityDeletionOrUpdateAdapter<DBNovelSettingsEntity> __deletionAdapterOfDBNovelSettingsEntity;

  // Rewrites all six columns of the row whose novelID matches the entity's novelID.
  public final EntityDeletionOrUpdateAdapter<DBNovelSettingsEntity> __updateAdapterOfDBNovelSettingsEntity;

  // One instance is shared by every bind and read, so sort types are written and read back through
  // the same mapping.
  public final ChapterSortTypeConverter __chapterSortTypeConverter = new ChapterSortTypeConverter();

  // Shared by the binds and both reads, like the sort-type converter above.
  public final ReadingStatusConverter __readingStatusConverter = new ReadingStatusConverter();

  public NovelSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBNovelSettingsEntity = new EntityInsertionAdapter<DBNovelSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
        stmt.bindLong(1, value.getNovelID());
        final String _tmp;
        // The converter may return null, in which case column 2 is bound as SQL NULL. The read
        // path rejects a null sort type, so a row stored this way later fails to load.
        _tmp = __chapterSortTypeConverter.toString(value.getSortType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        // A null result is stored as NULL. On read, NULL is passed back through the converter, so
        // a missing filter survives the round trip.
        _tmp_1 = __readingStatusConverter.toInt(value.getShowOnlyReadingStatusOf());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final int _tmp_2;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The read side treats
        // any nonzero value as true.
        _tmp_2 = value.getShowOnlyBookmarked() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowOnlyDownloaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReverseOrder() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
      }
    };
    this.__insertionAdapterOfDBNovelSettingsEntity_1 = new EntityInsertionAdapter<DBNovelSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
        stmt.bindLong(1, value.getNovelID());
        final String _tmp;
        // Binding matches the REPLACE adapter exactly, so the choice of adapter only changes the
        // conflict rule, never the stored values.
        _tmp = __chapterSortTypeConverter.toString(value.getSortType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = __readingStatusConverter.toInt(value.getShowOnlyReadingStatusOf());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getShowOnlyBookmarked() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowOnlyDownloaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReverseOrder() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
      }
    };
    this.__insertionAdapterOfDBNovelSettingsEntity_2 = new EntityInsertionAdapter<DBNovelSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `novel_settings` (`novelID`,`sortType`,`showOnlyReadingStatusOf`,`showOnlyBookmarked`,`showOnlyDownloaded`,`reverseOrder`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
        stmt.bindLong(1, value.getNovelID());
        final String _tmp;
        // Same bind order as the other insert adapters, because the six placeholders follow the
        // column list in createQuery.
        _tmp = __chapterSortTypeConverter.toString(value.getSortType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = __readingStatusConverter.toInt(value.getShowOnlyReadingStatusOf());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getShowOnlyBookmarked() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowOnlyDownloaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReverseOrder() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
      }
    };
    this.__deletionAdapterOfDBNovelSettingsEntity = new EntityDeletionOrUpdateAdapter<DBNovelSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `novel_settings` WHERE `novelID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
        stmt.bindLong(1, value.getNovelID());
      }
    };
    this.__updateAdapterOfDBNovelSettingsEntity = new EntityDeletionOrUpdateAdapter<DBNovelSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `novel_settings` SET `novelID` = ?,`sortType` = ?,`showOnlyReadingStatusOf` = ?,`showOnlyBookmarked` = ?,`showOnlyDownloaded` = ?,`reverseOrder` = ? WHERE `novelID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelSettingsEntity value) {
        // Position 1 sets novelID to its current value, and position 7 fills the WHERE clause with
        // the same ID. An entity whose ID has no row therefore updates nothing and inserts
        // nothing.
        stmt.bindLong(1, value.getNovelID());
        final String _tmp;
        _tmp = __chapterSortTypeConverter.toString(value.getSortType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = __readingStatusConverter.toInt(value.getShowOnlyReadingStatusOf());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getShowOnlyBookmarked() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowOnlyDownloaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getReverseOrder() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        // Seventh placeholder, the WHERE key; without it the statement would fail for lack of a
        // bound argument.
        stmt.bindLong(7, value.getNovelID());
      }
    };
  }

  // Inserts with the ABORT rule and returns the new row ID. If a conflict raises an exception,
  // setTransactionSuccessful is skipped, so endTransaction rolls the insert back and the error
  // reaches the caller.
  @Override
  public Object insertAbort(final DBNovelSettingsEntity novelSettingsEntity,
      final Continuation<? super Long> $completion) throws SQLiteException {
    // The true flag tells CoroutinesRoom this work runs in a transaction, so it is dispatched to
    // the database's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the inserted row, for example 42 if the table's
          // next rowid is 42.
          final long _result = __insertionAdapterOfDBNovelSettingsEntity_2.insertAndReturnId(novelSettingsEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates the row matching the entity's novelID and returns Unit. An update that matches no row
  // is not treated as an error.
  @Override
  public Object update(final DBNovelSettingsEntity novelSettingsEntity,
      final Continuation<? super Unit> $completion) throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the UPDATE, and reports how many rows changed; that
          // count is discarded here.
          __updateAdapterOfDBNovelSettingsEntity.handle(novelSettingsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the settings for one novel, and emits again whenever novel_settings is invalidated by a
  // write. Each emission is a fresh entity, or null once the row no longer exists.
  @Override
  public Flow<DBNovelSettingsEntity> getFlow(final int id) throws SQLiteException {
    // LIMIT 1 together with moveToFirst below means at most one row is mapped, even if several
    // rows shared an ID.
    final String _sql = "SELECT * FROM novel_settings WHERE novelID == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table list drives re-querying: any write to novel_settings makes the flow run call()
    // again on the same bound statement.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"novel_settings"}, new Callable<DBNovelSettingsEntity>() {
      @Override
      public DBNovelSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name on each run, so the mapping does not depend on the
          // column order that SELECT * returns.
          final int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          final int _cursorIndexOfSortType = CursorUtil.getColumnIndexOrThrow(_cursor, "sortType");
          final int _cursorIndexOfShowOnlyReadingStatusOf = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyReadingStatusOf");
          final int _cursorIndexOfShowOnlyBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyBookmarked");
          final int _cursorIndexOfShowOnlyDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyDownloaded");
          final int _cursorIndexOfReverseOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseOrder");
          final DBNovelSettingsEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final ChapterSortType _tmpSortType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSortType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSortType);
            }
            // A NULL or unrecognised stored value that the converter turns into null aborts the
            // whole read with IllegalStateException, because the entity's sort type must be
            // non-null.
            final ChapterSortType _tmp_1 = __chapterSortTypeConverter.toSortType(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null app.talvadex.android.common.enums.ChapterSortType, but it was null.");
            } else {
              _tmpSortType = _tmp_1;
            }
            final ReadingStatus _tmpShowOnlyReadingStatusOf;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShowOnlyReadingStatusOf)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShowOnlyReadingStatusOf);
            }
            // Unlike the sort type, a null reading status is kept and passed to the entity as-is.
            _tmpShowOnlyReadingStatusOf = __readingStatusConverter.toStatus(_tmp_2);
            final boolean _tmpShowOnlyBookmarked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOnlyBookmarked);
            // Any nonzero value counts as true; for example, a stored 2 reads as true.
            _tmpShowOnlyBookmarked = _tmp_3 != 0;
            final boolean _tmpShowOnlyDownloaded;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowOnlyDownloaded);
            _tmpShowOnlyDownloaded = _tmp_4 != 0;
            final boolean _tmpReverseOrder;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfReverseOrder);
            _tmpReverseOrder = _tmp_5 != 0;
            _result = new DBNovelSettingsEntity(_tmpNovelID,_tmpSortType,_tmpShowOnlyReadingStatusOf,_tmpShowOnlyBookmarked,_tmpShowOnlyDownloaded,_tmpReverseOrder);
          } else {
            // No matching row maps to null rather than to an exception, so callers must handle a
            // missing settings row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is garbage-collected, not after each
      // query. call() runs once per invalidation, and releasing it early would discard the bound
      // ID.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend read of the same row as getFlow; it returns null when no settings exist for
  // the ID.
  @Override
  public Object get(final int id, final Continuation<? super DBNovelSettingsEntity> $completion)
      throws SQLiteException {
    final String _sql = "SELECT * FROM novel_settings WHERE novelID == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets CoroutinesRoom cancel the running SQLite query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DBNovelSettingsEntity>() {
      @Override
      public DBNovelSettingsEntity call() throws Exception {
        // Read-only single query; the null cancellation argument here is separate from the signal
        // passed to execute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          final int _cursorIndexOfSortType = CursorUtil.getColumnIndexOrThrow(_cursor, "sortType");
          final int _cursorIndexOfShowOnlyReadingStatusOf = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyReadingStatusOf");
          final int _cursorIndexOfShowOnlyBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyBookmarked");
          final int _cursorIndexOfShowOnlyDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyDownloaded");
          final int _cursorIndexOfReverseOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseOrder");
          final DBNovelSettingsEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final ChapterSortType _tmpSortType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSortType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSortType);
            }
            // Same strict rule as getFlow: a row whose sort type converts to null makes the read
            // throw instead of returning null.
            final ChapterSortType _tmp_1 = __chapterSortTypeConverter.toSortType(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null app.talvadex.android.common.enums.ChapterSortType, but it was null.");
            } else {
              _tmpSortType = _tmp_1;
            }
            final ReadingStatus _tmpShowOnlyReadingStatusOf;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShowOnlyReadingStatusOf)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShowOnlyReadingStatusOf);
            }
            // A NULL column gives a null Integer, which the converter handles; a missing filter is
            // therefore represented without throwing.
            _tmpShowOnlyReadingStatusOf = __readingStatusConverter.toStatus(_tmp_2);
            final boolean _tmpShowOnlyBookmarked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOnlyBookmarked);
            _tmpShowOnlyBookmarked = _tmp_3 != 0;
            final boolean _tmpShowOnlyDownloaded;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowOnlyDownloaded);
            _tmpShowOnlyDownloaded = _tmp_4 != 0;
            final boolean _tmpReverseOrder;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfReverseOrder);
            _tmpReverseOrder = _tmp_5 != 0;
            _result = new DBNovelSettingsEntity(_tmpNovelID,_tmpSortType,_tmpShowOnlyReadingStatusOf,_tmpShowOnlyBookmarked,_tmpShowOnlyDownloaded,_tmpReverseOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this callable runs once, unlike the flow version, which must
          // keep the statement for later re-queries.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because both converters are created directly as fields of this class
  // rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
