/*
 * Maps rows of the downloads table to and from DBDownloadEntity for a Room database, exposing
 * operations that finish through a Continuation plus one observable Flow. Writes go through
 * CoroutinesRoom.execute with the transaction flag set, and each wraps its adapter or statement
 * call in beginTransaction, setTransactionSuccessful and endTransaction, so a thrown exception
 * leaves the table unchanged. Reads acquire a RoomSQLiteQuery, find columns by name and rebuild
 * entities, and the shared converter turns the integer status column into a DownloadStatus and
 * back. Status value 0 links three queries: setAllPending writes it to every row,
 * loadFirstDownload fetches one row with it and loadDownloadCount counts those rows.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.common.enums.DownloadStatus;
import app.talvadex.android.domain.model.database.DBDownloadEntity;
import app.talvadex.android.providers.database.converters.DownloadStatusConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadsDao_Impl implements DownloadsDao {
  // Database every adapter, statement and query below is bound to; all transactions are begun and
  // ended on it.
  public final RoomDatabase __db;

  // Insert adapter whose statement uses INSERT OR REPLACE, so a row whose key already exists is
  // deleted and written again with the new values.
  public final EntityInsertionAdapter<DBDownloadEntity> __insertionAdapterOfDBDownloadEntity;

  // Insert adapter whose statement uses INSERT OR IGNORE; insertAllIgnore uses it, so rows whose
  // key already exists are skipped and the table stays as it was for them.
  public final EntityInsertionAdapter<DBDownloadEntity> __insertionAdapterOfDBDownloadEntity_1;

  // Insert adapter whose statement uses INSERT OR ABORT, so a key conflict raises an
  // SQLiteException and undoes the current statement.
  public final EntityInsertionAdapter<DBDownloadEntity> __insertionAdapterOfDBDownloadEntity_2;

  // Delete adapter that binds only chapterID, so any entity with a matching chapterID removes the
  // row whatever its other fields hold.
  public final EntityDeletionOrUpdateAdapter<DBDownloadEntity> __deletionAdapterOfDBDownloadEntity;

  // Update adapter that rewrites every column of the row chosen by chapterID.
  public final EntityDeletionOrUpdateAdapter<DBDownloadEntity> __updateAdapterOfDBDownloadEntity;

  // One compiled statement that is reused across calls; callers must acquire it and release it
  // again so the next caller can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfSetAllPending;

  // Single converter instance shared by every bind and read, so status values are encoded and
  // decoded the same way throughout.
  public final DownloadStatusConverter __downloadStatusConverter = new DownloadStatusConverter();

  // Builds each adapter and shared statement once against the given database; their SQL is
  // compiled only when they are first used.
  public DownloadsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBDownloadEntity = new EntityInsertionAdapter<DBDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDownloadEntity value) {
        // Parameters 1 to 7 follow the column list in the query text, so the bind order must
        // change whenever that list changes.
        stmt.bindLong(1, value.getChapterID());
        stmt.bindLong(2, value.getNovelID());
        // The three text columns can hold NULL, so a null getter result is bound as SQL NULL
        // instead of being passed to bindString.
        if (value.getChapterURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterURL());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterName());
        }
        if (value.getNovelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNovelName());
        }
        // The formatterID column is filled from getExtensionID, so the column name and the
        // entity's field name differ.
        stmt.bindLong(6, value.getExtensionID());
        // Status is stored as the integer the converter returns, not as the enum itself.
        stmt.bindLong(7, __downloadStatusConverter.toInt(value.getStatus()));
      }
    };
    this.__insertionAdapterOfDBDownloadEntity_1 = new EntityInsertionAdapter<DBDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDownloadEntity value) {
        stmt.bindLong(1, value.getChapterID());
        stmt.bindLong(2, value.getNovelID());
        if (value.getChapterURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterURL());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterName());
        }
        if (value.getNovelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNovelName());
        }
        stmt.bindLong(6, value.getExtensionID());
        stmt.bindLong(7, __downloadStatusConverter.toInt(value.getStatus()));
      }
    };
    this.__insertionAdapterOfDBDownloadEntity_2 = new EntityInsertionAdapter<DBDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `downloads` (`chapterID`,`novelID`,`chapterURL`,`chapterName`,`novelName`,`formatterID`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDownloadEntity value) {
        stmt.bindLong(1, value.getChapterID());
        stmt.bindLong(2, value.getNovelID());
        if (value.getChapterURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterURL());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterName());
        }
        if (value.getNovelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNovelName());
        }
        stmt.bindLong(6, value.getExtensionID());
        stmt.bindLong(7, __downloadStatusConverter.toInt(value.getStatus()));
      }
    };
    this.__deletionAdapterOfDBDownloadEntity = new EntityDeletionOrUpdateAdapter<DBDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column appears in the WHERE clause, so this adapter needs nothing but the
        // entity's chapterID.
        return "DELETE FROM `downloads` WHERE `chapterID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDownloadEntity value) {
        stmt.bindLong(1, value.getChapterID());
      }
    };
    this.__updateAdapterOfDBDownloadEntity = new EntityDeletionOrUpdateAdapter<DBDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // chapterID is both set and matched, so an update can change the other columns but cannot
        // move a row to a new chapterID: the WHERE clause uses the new value.
        return "UPDATE OR ABORT `downloads` SET `chapterID` = ?,`novelID` = ?,`chapterURL` = ?,`chapterName` = ?,`novelName` = ?,`formatterID` = ?,`status` = ? WHERE `chapterID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDownloadEntity value) {
        stmt.bindLong(1, value.getChapterID());
        stmt.bindLong(2, value.getNovelID());
        if (value.getChapterURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterURL());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterName());
        }
        if (value.getNovelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNovelName());
        }
        stmt.bindLong(6, value.getExtensionID());
        stmt.bindLong(7, __downloadStatusConverter.toInt(value.getStatus()));
        // Parameter 8 feeds the WHERE clause; an entity with chapterID 5 updates only the row
        // whose chapterID is already 5, and if no such row exists the update changes nothing.
        stmt.bindLong(8, value.getChapterID());
      }
    };
    this.__preparedStmtOfSetAllPending = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets status to 0 on every row because the statement has no WHERE clause; the tabs and
        // newlines are only whitespace inside the SQL.
        final String _query = "\n" +
                "\t\t\tUPDATE downloads\n" +
                "\t\t\t\tSET status = 0\n" +
                "\t\t";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction and returns one row id for each entity, in list
  // order; SQLite reports -1 for a row skipped by OR IGNORE.
  @Override
  public Object insertAllIgnore(final List<? extends DBDownloadEntity> list,
      final Continuation<? super Long[]> continuation) throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      public Long[] call() throws Exception {
        // The transaction makes the batch all or nothing: if any insert throws, endTransaction
        // runs without setTransactionSuccessful and every insert from this call is rolled back.
        __db.beginTransaction();
        try {
          Long[] _result = __insertionAdapterOfDBDownloadEntity_1.insertAndReturnIdsArrayBox(list);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the single row matching the entity's chapterID; the count of deleted rows is dropped
  // and Unit is returned.
  @Override
  public Object delete(final DBDownloadEntity data, final Continuation<? super Unit> continuation)
      throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDBDownloadEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes one row for each entity's chapterID inside one transaction, so either all the
  // deletions happen or none do.
  @Override
  public Object delete(final List<? extends DBDownloadEntity> data,
      final Continuation<? super Unit> continuation) throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the same compiled delete once per element; chapterIDs with no
          // matching row simply delete nothing.
          __deletionAdapterOfDBDownloadEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Applies the update adapter to one entity inside a transaction; the affected-row count is
  // dropped.
  @Override
  public Object update(final DBDownloadEntity data, final Continuation<? super Unit> continuation)
      throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDBDownloadEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Unlike the other writes, this does not go through CoroutinesRoom.execute, so any queries made
  // by the default implementation join the transaction that withTransaction opens.
  @Override
  public Object updateStatusBulk(final List<Integer> chapterIds, final DownloadStatus status,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default implementation inside a single transaction
    return RoomDatabaseKt.withTransaction(__db,
        transactionContinuation -> DownloadsDao.DefaultImpls.updateStatusBulk(this, chapterIds, status, transactionContinuation),
        continuation);
  }

  // Resets the status of every download row to 0 in a single statement run inside a transaction.
  @Override
  public Object setAllPending(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in the finally block
        // after it ends, so it goes back to the shared holder even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllPending.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetAllPending.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns one entity whose status is 0, or null when no row has that status.
  @Override
  public Object loadFirstDownload(final Continuation<? super DBDownloadEntity> continuation)
      throws SQLiteException {
    // There is no ORDER BY, so when several rows have status 0 SQLite may return any one of them.
    final String _sql = "SELECT * FROM downloads WHERE status = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction; the cancellation signal lets the query
    // stop if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DBDownloadEntity>() {
      @Override
      public DBDownloadEntity call() throws Exception {
        // The cursor and the pooled query are closed and released in the finally block whether
        // reading succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in the table does not matter; a missing
          // column makes getColumnIndexOrThrow throw instead of reading the wrong field.
          final int _cursorIndexOfChapterID = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterID");
          final int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          final int _cursorIndexOfChapterURL = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterURL");
          final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
          final int _cursorIndexOfNovelName = CursorUtil.getColumnIndexOrThrow(_cursor, "novelName");
          final int _cursorIndexOfExtensionID = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final DBDownloadEntity _result;
          // An empty cursor means no row has status 0; the else branch then returns null instead
          // of an entity.
          if(_cursor.moveToFirst()) {
            final int _tmpChapterID;
            _tmpChapterID = _cursor.getInt(_cursorIndexOfChapterID);
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final String _tmpChapterURL;
            if (_cursor.isNull(_cursorIndexOfChapterURL)) {
              _tmpChapterURL = null;
            } else {
              _tmpChapterURL = _cursor.getString(_cursorIndexOfChapterURL);
            }
            final String _tmpChapterName;
            if (_cursor.isNull(_cursorIndexOfChapterName)) {
              _tmpChapterName = null;
            } else {
              _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
            }
            final String _tmpNovelName;
            if (_cursor.isNull(_cursorIndexOfNovelName)) {
              _tmpNovelName = null;
            } else {
              _tmpNovelName = _cursor.getString(_cursorIndexOfNovelName);
            }
            final int _tmpExtensionID;
            _tmpExtensionID = _cursor.getInt(_cursorIndexOfExtensionID);
            final DownloadStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // The stored integer is turned back into a DownloadStatus with the same converter that
            // wrote it.
            _tmpStatus = __downloadStatusConverter.toStatus(_tmp);
            _result = new DBDownloadEntity(_tmpChapterID,_tmpNovelID,_tmpChapterURL,_tmpChapterName,_tmpNovelName,_tmpExtensionID,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Counts the rows whose status is 0.
  @Override
  public Object loadDownloadCount(final Continuation<? super Integer> continuation)
      throws SQLiteException {
    // The == in SQLite compares the same way as =, so this matches the same rows as the status = 0
    // filter in loadFirstDownload.
    final String _sql = "SELECT COUNT(*) FROM downloads WHERE status == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row, even for an empty table, so column 0 holds the count;
          // the else branch falls back to 0 only if the cursor is empty.
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow that emits the full table and emits again whenever Room sees the downloads
  // table change.
  @Override
  public Flow<List<DBDownloadEntity>> loadDownloadItems() throws SQLiteException {
    final String _sql = "SELECT * FROM downloads";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which invalidations rerun the callable; each rerun opens and
    // closes a new cursor.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"downloads"}, new Callable<List<DBDownloadEntity>>() {
      @Override
      public List<DBDownloadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChapterID = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterID");
          final int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          final int _cursorIndexOfChapterURL = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterURL");
          final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
          final int _cursorIndexOfNovelName = CursorUtil.getColumnIndexOrThrow(_cursor, "novelName");
          final int _cursorIndexOfExtensionID = CursorUtil.getColumnIndexOrThrow(_cursor, "formatterID");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is sized from the cursor count, so one pass fills it without growing; an
          // empty table yields an empty list, never null.
          final List<DBDownloadEntity> _result = new ArrayList<DBDownloadEntity>(_cursor.getCount());
          // moveToNext starts from before the first row, so every row, including the first, is
          // read in cursor order.
          while(_cursor.moveToNext()) {
            final DBDownloadEntity _item;
            final int _tmpChapterID;
            _tmpChapterID = _cursor.getInt(_cursorIndexOfChapterID);
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final String _tmpChapterURL;
            if (_cursor.isNull(_cursorIndexOfChapterURL)) {
              _tmpChapterURL = null;
            } else {
              _tmpChapterURL = _cursor.getString(_cursorIndexOfChapterURL);
            }
            final String _tmpChapterName;
            if (_cursor.isNull(_cursorIndexOfChapterName)) {
              _tmpChapterName = null;
            } else {
              _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
            }
            final String _tmpNovelName;
            if (_cursor.isNull(_cursorIndexOfNovelName)) {
              _tmpNovelName = null;
            } else {
              _tmpNovelName = _cursor.getString(_cursorIndexOfNovelName);
            }
            final int _tmpExtensionID;
            _tmpExtensionID = _cursor.getInt(_cursorIndexOfExtensionID);
            final DownloadStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __downloadStatusConverter.toStatus(_tmp);
            _item = new DBDownloadEntity(_tmpChapterID,_tmpNovelID,_tmpChapterURL,_tmpChapterName,_tmpNovelName,_tmpExtensionID,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query must stay alive across every rerun of the Flow, so it is released here
      // when the callable object is finalized, not in the finally block after each read.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Sets one status on every row whose chapterID is in the list, building the IN clause to fit the
  // list size.
  @Override
  public Object updateStatus(final List<Integer> chapterIds, final DownloadStatus status,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is rebuilt on each call because the number of placeholders depends on how many
        // ids are passed.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("\t\t\tUPDATE downloads");
        _stringBuilder.append("\n");
        _stringBuilder.append("\t\t\t\tSET status = ");
        _stringBuilder.append("?");
        _stringBuilder.append("\n");
        _stringBuilder.append("\t\t\tWHERE chapterID IN (");
        final int _inputSize = chapterIds.size();
        // Appends one comma-separated placeholder per id; three ids give "?,?,?" inside the
        // parentheses.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("\t\t");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Parameter 1 is the status, so the ids are bound starting at index 2; with ids [4, 9]
        // they go to parameters 2 and 3.
        int _argIndex = 1;
        final int _tmp = __downloadStatusConverter.toInt(status);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        for (int _item : chapterIds) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex ++;
        }
        // Only the execution runs inside the transaction; compiling and binding happen first on
        // the same worker.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so no converter has to be supplied from outside; this class creates its
  // own DownloadStatusConverter in its field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
