/*
 * Reads and writes per-novel reader layout settings (an integer paragraph indent and a float
 * paragraph spacing) in the novel_reader_settings table, with novelID as the row key, as a Room
 * DAO implementation. The constructor builds one statement adapter per write mode, all tied to the
 * shared __db. insertAbort and update are suspending calls that run their adapter inside a write
 * transaction through CoroutinesRoom.execute. getFlow binds the id once and returns a Flow that
 * re-runs the same query whenever the table is invalidated.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NovelReaderSettingsDao_Impl implements NovelReaderSettingsDao {
  // Every adapter, transaction and query in this class goes through this one database, so the
  // begin/end calls below nest on it.
  public final RoomDatabase __db;

  // A conflicting row is deleted and replaced by the new one.
  public final EntityInsertionAdapter<DBNovelReaderSettingEntity> __insertionAdapterOfDBNovelReaderSettingEntity;

  // A conflicting insert is skipped instead of raising an error.
  public final EntityInsertionAdapter<DBNovelReaderSettingEntity> __insertionAdapterOfDBNovelReaderSettingEntity_1;

  // A conflicting insert throws a constraint exception; this is the adapter insertAbort uses.
  public final EntityInsertionAdapter<DBNovelReaderSettingEntity> __insertionAdapterOfDBNovelReaderSettingEntity_2;

  public final EntityDeletionOrUpdateAdapter<DBNovelReaderSettingEntity> __deletionAdapterOfDBNovelReaderSettingEntity;

  public final EntityDeletionOrUpdateAdapter<DBNovelReaderSettingEntity> __updateAdapterOfDBNovelReaderSettingEntity;

  public NovelReaderSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBNovelReaderSettingEntity = new EntityInsertionAdapter<DBNovelReaderSettingEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull DBNovelReaderSettingEntity value) {
        // Indexes are 1-based and follow the column order in the INSERT text, so a reordered
        // column list needs matching bind indexes.
        stmt.bindLong(1, value.getNovelID());
        stmt.bindLong(2, value.getParagraphIndentSize());
        // Spacing is stored through a double bind but read back with getFloat, so it round-trips
        // as a float.
        stmt.bindDouble(3, value.getParagraphSpacingSize());
      }
    };
    this.__insertionAdapterOfDBNovelReaderSettingEntity_1 = new EntityInsertionAdapter<DBNovelReaderSettingEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull DBNovelReaderSettingEntity value) {
        stmt.bindLong(1, value.getNovelID());
        stmt.bindLong(2, value.getParagraphIndentSize());
        stmt.bindDouble(3, value.getParagraphSpacingSize());
      }
    };
    this.__insertionAdapterOfDBNovelReaderSettingEntity_2 = new EntityInsertionAdapter<DBNovelReaderSettingEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `novel_reader_settings` (`novelID`,`paragraphIndentSize`,`paragraphSpacingSize`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull DBNovelReaderSettingEntity value) {
        stmt.bindLong(1, value.getNovelID());
        stmt.bindLong(2, value.getParagraphIndentSize());
        stmt.bindDouble(3, value.getParagraphSpacingSize());
      }
    };
    this.__deletionAdapterOfDBNovelReaderSettingEntity = new EntityDeletionOrUpdateAdapter<DBNovelReaderSettingEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "DELETE FROM `novel_reader_settings` WHERE `novelID` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull DBNovelReaderSettingEntity value) {
        // Only the key is bound, so deletion matches on novelID alone and ignores the other
        // fields.
        stmt.bindLong(1, value.getNovelID());
      }
    };
    this.__updateAdapterOfDBNovelReaderSettingEntity = new EntityDeletionOrUpdateAdapter<DBNovelReaderSettingEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `novel_reader_settings` SET `novelID` = ?,`paragraphIndentSize` = ?,`paragraphSpacingSize` = ? WHERE `novelID` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull DBNovelReaderSettingEntity value) {
        // novelID is bound twice: at index 1 for the SET clause and at index 4 for the WHERE
        // clause, so the row is found by the entity's own id.
        stmt.bindLong(1, value.getNovelID());
        stmt.bindLong(2, value.getParagraphIndentSize());
        stmt.bindDouble(3, value.getParagraphSpacingSize());
        stmt.bindLong(4, value.getNovelID());
      }
    };
  }

  @Override
  public Object insertAbort(final DBNovelReaderSettingEntity data,
      final Continuation<? super Long> continuation) throws SQLiteException {
    // The true flag runs the callable in a transaction context, and the returned Object is either
    // the row id or a coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The commit happens only if setTransactionSuccessful is reached; an exception skips it,
        // and endTransaction in finally then rolls back.
        __db.beginTransaction();
        try {
          // Returns the new rowid; with OR ABORT a duplicate novelID throws here instead of
          // returning.
          long _result = __insertionAdapterOfDBNovelReaderSettingEntity_2.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DBNovelReaderSettingEntity data,
      final Continuation<? super Unit> continuation) throws SQLiteException {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so updating a novelID that has no row silently
          // changes nothing.
          __updateAdapterOfDBNovelReaderSettingEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<DBNovelReaderSettingEntity> getFlow(final int novelID) throws SQLiteException {
    final String _sql = "SELECT * FROM novel_reader_settings WHERE novelID = ? LIMIT 1";
    // The statement comes from Room's shared pool with one argument slot and stays bound for the
    // Flow's whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, novelID);
    // The false flag runs reads outside a transaction, and listing the table makes any write to
    // novel_reader_settings re-run this callable and emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"novel_reader_settings"}, new Callable<DBNovelReaderSettingEntity>() {
      @Override
      public DBNovelReaderSettingEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a schema missing one fails with an exception rather
          // than returning a partial entity.
          final int _cursorIndexOfNovelID = CursorUtil.getColumnIndexOrThrow(_cursor, "novelID");
          final int _cursorIndexOfParagraphIndentSize = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphIndentSize");
          final int _cursorIndexOfParagraphSpacingSize = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraphSpacingSize");
          final DBNovelReaderSettingEntity _result;
          // For example, getFlow(7) with no row for 7 emits null, and a later insert for 7
          // triggers a re-run that emits the new entity.
          if(_cursor.moveToFirst()) {
            final int _tmpNovelID;
            _tmpNovelID = _cursor.getInt(_cursorIndexOfNovelID);
            final int _tmpParagraphIndentSize;
            _tmpParagraphIndentSize = _cursor.getInt(_cursorIndexOfParagraphIndentSize);
            final float _tmpParagraphSpacingSize;
            _tmpParagraphSpacingSize = _cursor.getFloat(_cursorIndexOfParagraphSpacingSize);
            _result = new DBNovelReaderSettingEntity(_tmpNovelID,_tmpParagraphIndentSize,_tmpParagraphSpacingSize);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Each re-run opens its own cursor, so each one is closed here even when reading throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is reused by every re-run, so it goes back to the pool only when
        // this callable is finalized.
        _statement.release();
      }
    });
  }

  // The entity's columns are plain int and float values, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
