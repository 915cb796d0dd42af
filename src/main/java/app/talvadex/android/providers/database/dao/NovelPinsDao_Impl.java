/*
 * Room data-access implementation for the `novel_pins` table, mapping each row to a
 * `DBNovelPinEntity` of `novelId` and a `pinned` flag stored as an integer. Writes go through
 * prebuilt insertion, update and deletion adapters and run in a transaction through
 * `CoroutinesRoom.execute`. Reads acquire a pooled `RoomSQLiteQuery`, bind the id, read the cursor
 * and release both in `finally`. `togglePin` and `updateOrInsert` run the interface's default
 * bodies inside `withTransaction`. Each data method takes a `Continuation` and returns `Object`,
 * which is the suspend-function form seen from Java.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelPinEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NovelPinsDao_Impl implements NovelPinsDao {
  // Database shared by every adapter and query below; each adapter compiles its SQL against it.
  public final RoomDatabase __db;

  // The insertion adapters share the same column binding and differ only in their conflict clause:
  // REPLACE, IGNORE and ABORT, in that order.
  public final EntityInsertionAdapter<DBNovelPinEntity> __insertionAdapterOfDBNovelPinEntity;

  public final EntityInsertionAdapter<DBNovelPinEntity> __insertionAdapterOfDBNovelPinEntity_1;

  public final EntityInsertionAdapter<DBNovelPinEntity> __insertionAdapterOfDBNovelPinEntity_2;

  public final EntityDeletionOrUpdateAdapter<DBNovelPinEntity> __deletionAdapterOfDBNovelPinEntity;

  public final EntityDeletionOrUpdateAdapter<DBNovelPinEntity> __updateAdapterOfDBNovelPinEntity;

  public NovelPinsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBNovelPinEntity = new EntityInsertionAdapter<DBNovelPinEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new row breaks a uniqueness constraint, SQLite deletes the
        // conflicting row and writes this one, so the call succeeds instead of failing.
        return "INSERT OR REPLACE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelPinEntity value) {
        stmt.bindLong(1, value.getNovelId());
        final int _tmp;
        // The boolean is stored as 1 or 0; `get` and `isPinned` map any nonzero value back to
        // true.
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__insertionAdapterOfDBNovelPinEntity_1 = new EntityInsertionAdapter<DBNovelPinEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a conflicting row is left untouched and nothing is written, in which case
        // `insertAndReturnId` yields -1 rather than a row id.
        return "INSERT OR IGNORE INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelPinEntity value) {
        stmt.bindLong(1, value.getNovelId());
        final int _tmp;
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__insertionAdapterOfDBNovelPinEntity_2 = new EntityInsertionAdapter<DBNovelPinEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `novel_pins` (`novelId`,`pinned`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelPinEntity value) {
        stmt.bindLong(1, value.getNovelId());
        final int _tmp;
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__deletionAdapterOfDBNovelPinEntity = new EntityDeletionOrUpdateAdapter<DBNovelPinEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `novel_pins` WHERE `novelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelPinEntity value) {
        stmt.bindLong(1, value.getNovelId());
      }
    };
    this.__updateAdapterOfDBNovelPinEntity = new EntityDeletionOrUpdateAdapter<DBNovelPinEntity>(__db) {
      @Override
      public String createQuery() {
        // `novelId` is bound both as the new value and as the key in WHERE, so it never changes.
        // Only `pinned` is rewritten, and an id with no row updates nothing without raising an
        // error.
        return "UPDATE OR ABORT `novel_pins` SET `novelId` = ?,`pinned` = ? WHERE `novelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBNovelPinEntity value) {
        stmt.bindLong(1, value.getNovelId());
        final int _tmp;
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Third placeholder: the WHERE key, using the same id as placeholder 1.
        stmt.bindLong(3, value.getNovelId());
      }
    };
  }

  @Override
  public Object insertReplace(final DBNovelPinEntity data, Continuation<? super Long> $completion) {
    // `true` makes Room run the callable on its transaction executor, matching the explicit
    // transaction opened inside.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls
        // the write back.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfDBNovelPinEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertIgnore(final DBNovelPinEntity data,
      Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the IGNORE adapter, so an existing pin row is kept as is and the returned id is
          // -1 in that case.
          Long _result = __insertionAdapterOfDBNovelPinEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final DBNovelPinEntity data, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // `handle` returns the count of rows changed; it is discarded here, so callers cannot
          // tell whether a row existed.
          __updateAdapterOfDBNovelPinEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object togglePin(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a single transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NovelPinsDao.super.togglePin(ids, __cont), $completion);
  }

  @Override
  public Object updateOrInsert(final DBNovelPinEntity entity,
      final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a single transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NovelPinsDao.super.updateOrInsert(entity, __cont), $completion);
  }

  @Override
  public Object get(final int novelId, Continuation<? super DBNovelPinEntity> $completion) {
    final String _sql = "SELECT * FROM novel_pins WHERE novelId = ?";
    // Acquires a pooled statement with one argument slot; it must be released in `finally` or the
    // pool entry is lost.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, novelId);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DBNovelPinEntity>() {
      @Override
      public DBNovelPinEntity call() throws Exception {
        // `false` asks for a plain cursor over the query rather than a copied one; the cursor is
        // closed in `finally`.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because of `SELECT *`; a missing column throws instead
          // of reading the wrong index.
          final int _cursorIndexOfNovelId = CursorUtil.getColumnIndexOrThrow(_cursor, "novelId");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final DBNovelPinEntity _result;
          // Only the first row is read. For example, an id with no row gives `null` instead of an
          // entity.
          if (_cursor.moveToFirst()) {
            final int _tmpNovelId;
            _tmpNovelId = _cursor.getInt(_cursorIndexOfNovelId);
            final boolean _tmpPinned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPinned);
            _tmpPinned = _tmp != 0;
            _result = new DBNovelPinEntity(_tmpNovelId,_tmpPinned);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object isPinned(final int novelId, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT pinned FROM novel_pins WHERE novelId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, novelId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0 is the only column, because the query selects just `pinned`.
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            // A missing row is reported as false, the same as a stored 0, so this cannot tell
            // "unpinned" from "never recorded"; use `get` for that.
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because this DAO needs no type converters; the boolean is mapped inline
  // instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
