/*
 * Stores PaperDetailBean records in a SQLite table through Room and reads them back. Each nested
 * object (statusInfo, cover_id, typeid, cateid, state, user) is flattened into prefixed columns on
 * write and rebuilt on read. The constructor defines three reusable statement adapters for insert,
 * delete and update, and the write methods run them inside a database transaction. Each read
 * method acquires a RoomSQLiteQuery, binds its arguments, maps cursor rows into new beans, and
 * closes the cursor and releases the query in a finally block. Rows are addressed by the pair id
 * and viewUid, which delete, update and findById all match on.
 */
package com.soltalix.architecture.global.data.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.PaperDetailBean.CateidBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean.CoverIdBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean.StateBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean.TypeidBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean.UserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PaperDetailDao over one RoomDatabase. The three adapters are built once per instance
 * and reused by every write call. Each read method builds its own query per call.
 */
public final class PaperDetailDao_Impl implements PaperDetailDao {
  /**
   * Database that every statement and transaction in this class runs against; it is set once and
   * never replaced.
   */
  private final RoomDatabase __db;
  /**
   * Runs the INSERT OR ABORT statement, binding all 31 columns of a bean in the order of the
   * column list in its SQL.
   */
  private final EntityInsertionAdapter<PaperDetailBean> __insertionAdapterOfPaperDetailBean;
  /**
   * Runs the DELETE statement; its binder supplies only id and viewUid, so no other field of the
   * bean affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __deletionAdapterOfPaperDetailBean;
  /**
   * Runs the UPDATE statement; its binder supplies 33 values: the 31 new column values, then id
   * and viewUid again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __updateAdapterOfPaperDetailBean;

  /**
   * Only stores the database and defines each adapter's SQL text and binding logic; no SQL is
   * executed until insertAll, delete or update is called.
   */
  public PaperDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaperDetailBean = new EntityInsertionAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing the row; insertAll then leaves its transaction unmarked, so the whole batch is
        // rolled back. The 31 column names here must stay in the same order as the bind positions
        // below.
        return "INSERT OR ABORT INTO `PaperDetailBean`(`resultData`,`count`,`id`,`benison`,`amount`,`nums`,`uid`,`viewUid`,`object_id`,`is_show`,`pay_time`,`balance`,`rand_price`,`create_time`,`update_time`,`delete_time`,`receive_money`,`status`,`statusInfo_statusCode`,`statusInfo_statusMessage`,`cover_id_value`,`cover_id_text`,`typeid_value`,`typeid_text`,`cateid_value`,`cateid_text`,`state_value`,`state_text`,`user_uid`,`user_nickname`,`user_avatar_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one bean into the prepared statement by position, 1 to 31, matching the column list
      // in createQuery. Reordering either side silently stores values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        // Every nullable String is checked first because Android's bindString rejects null; a null
        // field is stored as SQL NULL and comes back as null on read.
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        // count is bound with bindLong without a null check, so this column always gets a number
        // and is read back with getInt.
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        // nums, like count, is written unconditionally as a widened long.
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        // object_id, is_show and pay_time are all bound as numbers without null checks and are
        // read back with getInt in every query method.
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        // status is the last top-level column; positions 19 onward hold the flattened nested
        // objects, two or three columns each.
        stmt.bindLong(18, value.status);
        // A null statusInfo writes NULL into both of its columns, which is exactly the pattern the
        // read side turns back into a null field. A non-null one always writes statusCode, so it
        // cannot look null on read. For example, code 0 with a null message is stored as (0, NULL)
        // and is rebuilt as a StatusInfo with code 0 and a null message.
        final StatusInfo _tmpStatusInfo = value.statusInfo;
        if (_tmpStatusInfo != null) {
          stmt.bindLong(19, _tmpStatusInfo.statusCode);
          if (_tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // cover_id follows the same two-column pattern at positions 21 and 22. value is bound
        // without a null check, so any non-null cover_id writes a number there.
        final CoverIdBean _tmpCover_id = value.cover_id;
        if (_tmpCover_id != null) {
          stmt.bindLong(21, _tmpCover_id.value);
          if (_tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // typeid uses positions 23 and 24 with the same null handling as cover_id.
        final TypeidBean _tmpTypeid = value.typeid;
        if (_tmpTypeid != null) {
          stmt.bindLong(23, _tmpTypeid.value);
          if (_tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // cateid uses positions 25 and 26 with the same null handling as cover_id.
        final CateidBean _tmpCateid = value.cateid;
        if (_tmpCateid != null) {
          stmt.bindLong(25, _tmpCateid.value);
          if (_tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // state uses positions 27 and 28 with the same null handling as cover_id.
        final StateBean _tmpState = value.state;
        if (_tmpState != null) {
          stmt.bindLong(27, _tmpState.value);
          if (_tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // user has three String fields and no numeric one. A UserBean whose uid, nickname and
        // avatar_url are all null writes three NULLs, the same as a null user, so reading it back
        // yields user == null rather than an empty UserBean.
        final UserBean _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.uid);
          }
          if (_tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.nickname);
          }
          if (_tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // The delete adapter's SQL and binder only need the key pair; the rest of the bean is ignored.
    this.__deletionAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // Both conditions use =, so a null id or viewUid binds NULL and `= NULL` is never true in
        // SQL. Such a bean deletes nothing and raises no error.
        return "DELETE FROM `PaperDetailBean` WHERE `id` = ? AND `viewUid` = ?";
      }

      // Binds id at position 1 and viewUid at position 2, in the same order as the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.viewUid);
        }
      }
    };
    // The update adapter rewrites every column of the row identified by the bean's id and viewUid.
    this.__updateAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list covers all 31 columns, including id and viewUid themselves. The WHERE
        // clause uses positions 32 and 33. If no row matches, nothing changes and no error is
        // raised; a constraint conflict aborts the statement.
        return "UPDATE OR ABORT `PaperDetailBean` SET `resultData` = ?,`count` = ?,`id` = ?,`benison` = ?,`amount` = ?,`nums` = ?,`uid` = ?,`viewUid` = ?,`object_id` = ?,`is_show` = ?,`pay_time` = ?,`balance` = ?,`rand_price` = ?,`create_time` = ?,`update_time` = ?,`delete_time` = ?,`receive_money` = ?,`status` = ?,`statusInfo_statusCode` = ?,`statusInfo_statusMessage` = ?,`cover_id_value` = ?,`cover_id_text` = ?,`typeid_value` = ?,`typeid_text` = ?,`cateid_value` = ?,`cateid_text` = ?,`state_value` = ?,`state_text` = ?,`user_uid` = ?,`user_nickname` = ?,`user_avatar_url` = ? WHERE `id` = ? AND `viewUid` = ?";
      }

      // Positions 1 to 31 are bound exactly as in the insert binder, so both statements store a
      // bean in the same way.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        // count, like the other primitive fields, is overwritten on every update; no field of the
        // row is left unchanged.
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        stmt.bindLong(18, value.status);
        // A null statusInfo clears both statusInfo columns of the existing row to NULL rather than
        // keeping their old values.
        final StatusInfo _tmpStatusInfo = value.statusInfo;
        if (_tmpStatusInfo != null) {
          stmt.bindLong(19, _tmpStatusInfo.statusCode);
          if (_tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        final CoverIdBean _tmpCover_id = value.cover_id;
        if (_tmpCover_id != null) {
          stmt.bindLong(21, _tmpCover_id.value);
          if (_tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final TypeidBean _tmpTypeid = value.typeid;
        if (_tmpTypeid != null) {
          stmt.bindLong(23, _tmpTypeid.value);
          if (_tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final CateidBean _tmpCateid = value.cateid;
        if (_tmpCateid != null) {
          stmt.bindLong(25, _tmpCateid.value);
          if (_tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final StateBean _tmpState = value.state;
        if (_tmpState != null) {
          stmt.bindLong(27, _tmpState.value);
          if (_tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // A null user clears all three user columns of the stored row.
        final UserBean _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.uid);
          }
          if (_tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.nickname);
          }
          if (_tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // The WHERE values come from the same id and viewUid fields bound at positions 3 and 8. An
        // update therefore sets the key to the value it already has and cannot move a row to a new
        // key.
        if (value.id == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.viewUid);
        }
      }
    };
  }

  /**
   * Inserts any number of beans as one transaction, so either all rows are written or none are.
   * With zero beans, nothing is bound and the empty transaction commits.
   */
  @Override
  public void insertAll(final PaperDetailBean... paperDetail) {
    // The transaction is committed only if setTransactionSuccessful is reached; if insert throws,
    // endTransaction in finally rolls back every row inserted earlier in the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaperDetailBean.insert(paperDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row matching the bean's id and viewUid inside a transaction. The affected-row
   * count returned by handle is discarded, so the caller cannot tell whether a row was removed.
   */
  @Override
  public void delete(final PaperDetailBean paperDetail) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPaperDetailBean.handle(paperDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row matching the bean's id and viewUid inside a transaction. As with delete,
   * the count of changed rows is not returned.
   */
  @Override
  public void update(final PaperDetailBean paperDetail) {
    __db.beginTransaction();
    try {
      // If the statement aborts, the exception skips setTransactionSuccessful and endTransaction
      // rolls the change back.
      __updateAdapterOfPaperDetailBean.handle(paperDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored row as a new list of freshly built beans. Changing them does not touch
   * the database until update is called.
   */
  @Override
  public List<PaperDetailBean> getAll() {
    // The table name differs in case from `PaperDetailBean` in the write SQL. SQLite table names
    // are case-insensitive, so both refer to the same table.
    final String _sql = "SELECT * FROM paperDetailBean";
    // Acquires a pooled query object with zero arguments. It must be released in finally so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs immediately; the cursor must be closed on every path, which the finally block
    // below ensures.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks any of these 31
      // columns.
      final int _cursorIndexOfResultData = _cursor.getColumnIndexOrThrow("resultData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBenison = _cursor.getColumnIndexOrThrow("benison");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfNums = _cursor.getColumnIndexOrThrow("nums");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfViewUid = _cursor.getColumnIndexOrThrow("viewUid");
      final int _cursorIndexOfObjectId = _cursor.getColumnIndexOrThrow("object_id");
      final int _cursorIndexOfIsShow = _cursor.getColumnIndexOrThrow("is_show");
      final int _cursorIndexOfPayTime = _cursor.getColumnIndexOrThrow("pay_time");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfRandPrice = _cursor.getColumnIndexOrThrow("rand_price");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("update_time");
      final int _cursorIndexOfDeleteTime = _cursor.getColumnIndexOrThrow("delete_time");
      final int _cursorIndexOfReceiveMoney = _cursor.getColumnIndexOrThrow("receive_money");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusInfoStatusCode = _cursor.getColumnIndexOrThrow("statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = _cursor.getColumnIndexOrThrow("statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = _cursor.getColumnIndexOrThrow("cover_id_value");
      final int _cursorIndexOfCoverIdText = _cursor.getColumnIndexOrThrow("cover_id_text");
      final int _cursorIndexOfTypeidValue = _cursor.getColumnIndexOrThrow("typeid_value");
      final int _cursorIndexOfTypeidText = _cursor.getColumnIndexOrThrow("typeid_text");
      final int _cursorIndexOfCateidValue = _cursor.getColumnIndexOrThrow("cateid_value");
      final int _cursorIndexOfCateidText = _cursor.getColumnIndexOrThrow("cateid_text");
      final int _cursorIndexOfStateValue = _cursor.getColumnIndexOrThrow("state_value");
      final int _cursorIndexOfStateText = _cursor.getColumnIndexOrThrow("state_text");
      final int _cursorIndexOfUserUid = _cursor.getColumnIndexOrThrow("user_uid");
      final int _cursorIndexOfUserNickname = _cursor.getColumnIndexOrThrow("user_nickname");
      final int _cursorIndexOfUserAvatarUrl = _cursor.getColumnIndexOrThrow("user_avatar_url");
      // The list is presized to the cursor's row count, so adding each row never triggers a
      // resize.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false at the end, so an empty table
      // yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item;
        final StatusInfo _tmpStatusInfo;
        // A nested object is rebuilt only when at least one of its columns is non-NULL. Both NULL
        // means it was stored from a null field, so the bean gets null here.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        final CoverIdBean _tmpCover_id;
        // Same rule as statusInfo: a CoverIdBean is created unless both cover_id columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        final TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        final CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        final StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        final UserBean _tmpUser;
        // All three user columns must be NULL for user to stay null; any one non-NULL column
        // produces a UserBean with the others null.
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        // The bean is filled field by field after its nested objects are built, then those objects
        // are attached at the end.
        _item = new PaperDetailBean();
        // String columns are read with getString and numeric ones with getInt, mirroring
        // bindString and bindLong on the write side.
        _item.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item.count = _cursor.getInt(_cursorIndexOfCount);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.benison = _cursor.getString(_cursorIndexOfBenison);
        _item.amount = _cursor.getString(_cursorIndexOfAmount);
        _item.nums = _cursor.getInt(_cursorIndexOfNums);
        _item.uid = _cursor.getString(_cursorIndexOfUid);
        _item.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item.balance = _cursor.getString(_cursorIndexOfBalance);
        _item.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        // The nested objects built above are attached here; any of them may be null according to
        // the all-NULL rule.
        _item.statusInfo = _tmpStatusInfo;
        _item.cover_id = _tmpCover_id;
        _item.typeid = _tmpTypeid;
        _item.cateid = _tmpCateid;
        _item.state = _tmpState;
        _item.user = _tmpUser;
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
      return _result;
    } finally {
      // The cursor is closed before the query is released, also when mapping throws partway
      // through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose id is in the given array, whatever its viewUid, so one id can return
   * several rows. A null array throws at ids.length before any query runs.
   */
  @Override
  public List<PaperDetailBean> loadAllByIds(String[] ids) {
    // The SQL text depends on the argument count, so it is built per call instead of being a
    // constant string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM paperDetailBean WHERE id IN (");
    final int _inputSize = ids.length;
    // One placeholder is added per id. For example, three ids give "SELECT * FROM paperDetailBean
    // WHERE id IN (?,?,?)". An empty array produces "IN ()", which SQLite accepts and matches no
    // rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments precede the id list, so the argument count equals the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first id fills the first placeholder and each later
    // id the next one.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL. In SQL, NULL never equals any id inside IN, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs only after all ids are bound, so the placeholder count built above must match
    // the number of bind calls.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each query method repeats these column lookups; they must stay in step with the write
      // binders if a column is added.
      final int _cursorIndexOfResultData = _cursor.getColumnIndexOrThrow("resultData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBenison = _cursor.getColumnIndexOrThrow("benison");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfNums = _cursor.getColumnIndexOrThrow("nums");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfViewUid = _cursor.getColumnIndexOrThrow("viewUid");
      final int _cursorIndexOfObjectId = _cursor.getColumnIndexOrThrow("object_id");
      final int _cursorIndexOfIsShow = _cursor.getColumnIndexOrThrow("is_show");
      final int _cursorIndexOfPayTime = _cursor.getColumnIndexOrThrow("pay_time");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfRandPrice = _cursor.getColumnIndexOrThrow("rand_price");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("update_time");
      final int _cursorIndexOfDeleteTime = _cursor.getColumnIndexOrThrow("delete_time");
      final int _cursorIndexOfReceiveMoney = _cursor.getColumnIndexOrThrow("receive_money");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusInfoStatusCode = _cursor.getColumnIndexOrThrow("statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = _cursor.getColumnIndexOrThrow("statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = _cursor.getColumnIndexOrThrow("cover_id_value");
      final int _cursorIndexOfCoverIdText = _cursor.getColumnIndexOrThrow("cover_id_text");
      final int _cursorIndexOfTypeidValue = _cursor.getColumnIndexOrThrow("typeid_value");
      final int _cursorIndexOfTypeidText = _cursor.getColumnIndexOrThrow("typeid_text");
      final int _cursorIndexOfCateidValue = _cursor.getColumnIndexOrThrow("cateid_value");
      final int _cursorIndexOfCateidText = _cursor.getColumnIndexOrThrow("cateid_text");
      final int _cursorIndexOfStateValue = _cursor.getColumnIndexOrThrow("state_value");
      final int _cursorIndexOfStateText = _cursor.getColumnIndexOrThrow("state_text");
      final int _cursorIndexOfUserUid = _cursor.getColumnIndexOrThrow("user_uid");
      final int _cursorIndexOfUserNickname = _cursor.getColumnIndexOrThrow("user_nickname");
      final int _cursorIndexOfUserAvatarUrl = _cursor.getColumnIndexOrThrow("user_avatar_url");
      // Rows are mapped exactly as in getAll; duplicate ids in the input do not produce duplicate
      // rows, because IN matches each row once.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        final StatusInfo _tmpStatusInfo;
        // A nested object is null only when all of its columns are NULL, the same rule as in
        // getAll.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        final CoverIdBean _tmpCover_id;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        final TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        final CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        final StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        final UserBean _tmpUser;
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        // The bean is assigned only after its nested parts are ready, so each loop pass builds one
        // complete bean.
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item_1.count = _cursor.getInt(_cursorIndexOfCount);
        _item_1.id = _cursor.getString(_cursorIndexOfId);
        _item_1.benison = _cursor.getString(_cursorIndexOfBenison);
        _item_1.amount = _cursor.getString(_cursorIndexOfAmount);
        _item_1.nums = _cursor.getInt(_cursorIndexOfNums);
        _item_1.uid = _cursor.getString(_cursorIndexOfUid);
        _item_1.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item_1.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item_1.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item_1.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item_1.balance = _cursor.getString(_cursorIndexOfBalance);
        _item_1.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item_1.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item_1.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item_1.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.statusInfo = _tmpStatusInfo;
        _item_1.cover_id = _tmpCover_id;
        _item_1.typeid = _tmpTypeid;
        _item_1.cateid = _tmpCateid;
        _item_1.state = _tmpState;
        _item_1.user = _tmpUser;
        _result.add(_item_1);
      }
      // An empty list is returned when no id matches; the result order is not tied to the order of
      // ids.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query as the array overload, but it takes a List. Placeholders are bound in the list's
   * iteration order, and a null list throws at ids.size().
   */
  @Override
  public List<PaperDetailBean> loadAllByIds(List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM paperDetailBean WHERE id IN (");
    // The placeholder count comes from size(), and the loop below must bind exactly that many
    // values.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null elements bind NULL and match no row, as in the array overload.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs after binding, and the cursor is closed in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfResultData = _cursor.getColumnIndexOrThrow("resultData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBenison = _cursor.getColumnIndexOrThrow("benison");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfNums = _cursor.getColumnIndexOrThrow("nums");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfViewUid = _cursor.getColumnIndexOrThrow("viewUid");
      final int _cursorIndexOfObjectId = _cursor.getColumnIndexOrThrow("object_id");
      final int _cursorIndexOfIsShow = _cursor.getColumnIndexOrThrow("is_show");
      final int _cursorIndexOfPayTime = _cursor.getColumnIndexOrThrow("pay_time");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfRandPrice = _cursor.getColumnIndexOrThrow("rand_price");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("update_time");
      final int _cursorIndexOfDeleteTime = _cursor.getColumnIndexOrThrow("delete_time");
      final int _cursorIndexOfReceiveMoney = _cursor.getColumnIndexOrThrow("receive_money");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusInfoStatusCode = _cursor.getColumnIndexOrThrow("statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = _cursor.getColumnIndexOrThrow("statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = _cursor.getColumnIndexOrThrow("cover_id_value");
      final int _cursorIndexOfCoverIdText = _cursor.getColumnIndexOrThrow("cover_id_text");
      final int _cursorIndexOfTypeidValue = _cursor.getColumnIndexOrThrow("typeid_value");
      final int _cursorIndexOfTypeidText = _cursor.getColumnIndexOrThrow("typeid_text");
      final int _cursorIndexOfCateidValue = _cursor.getColumnIndexOrThrow("cateid_value");
      final int _cursorIndexOfCateidText = _cursor.getColumnIndexOrThrow("cateid_text");
      final int _cursorIndexOfStateValue = _cursor.getColumnIndexOrThrow("state_value");
      final int _cursorIndexOfStateText = _cursor.getColumnIndexOrThrow("state_text");
      final int _cursorIndexOfUserUid = _cursor.getColumnIndexOrThrow("user_uid");
      final int _cursorIndexOfUserNickname = _cursor.getColumnIndexOrThrow("user_nickname");
      final int _cursorIndexOfUserAvatarUrl = _cursor.getColumnIndexOrThrow("user_avatar_url");
      // Each matching row is mapped into a new bean using the column positions looked up above.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        final StatusInfo _tmpStatusInfo;
        // The same all-NULL rule decides whether each nested object is rebuilt or left null.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        final CoverIdBean _tmpCover_id;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        final TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        final CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        final StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        final UserBean _tmpUser;
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        // The top-level fields are copied with getString and getInt after the nested objects are
        // built.
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item_1.count = _cursor.getInt(_cursorIndexOfCount);
        _item_1.id = _cursor.getString(_cursorIndexOfId);
        _item_1.benison = _cursor.getString(_cursorIndexOfBenison);
        _item_1.amount = _cursor.getString(_cursorIndexOfAmount);
        _item_1.nums = _cursor.getInt(_cursorIndexOfNums);
        _item_1.uid = _cursor.getString(_cursorIndexOfUid);
        _item_1.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item_1.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item_1.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item_1.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item_1.balance = _cursor.getString(_cursorIndexOfBalance);
        _item_1.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item_1.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item_1.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item_1.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.statusInfo = _tmpStatusInfo;
        _item_1.cover_id = _tmpCover_id;
        _item_1.typeid = _tmpTypeid;
        _item_1.cateid = _tmpCateid;
        _item_1.state = _tmpState;
        _item_1.user = _tmpUser;
        _result.add(_item_1);
      }
      // The result lists all rows whose id matched, across every viewUid.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id and viewUid both match, or null when none does.
   */
  @Override
  public PaperDetailBean findById(String id, String viewUid) {
    // LIKE is used instead of =, so % and _ in either argument act as wildcards, and SQLite's
    // default LIKE ignores ASCII case. For example, id "12%" also matches a stored "123". A null
    // argument makes LIKE yield NULL, so no row matches and the method returns null.
    final String _sql = "SELECT * FROM paperDetailBean WHERE id LIKE ? AND viewUid LIKE ? ";
    // Exactly two arguments are declared, filled in order at positions 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The index is set directly to 2 for viewUid instead of being incremented.
    _argIndex = 2;
    if (viewUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewUid);
    }
    // The query runs once both arguments are bound; the cursor is closed in finally even when no
    // row matches.
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 31 column positions are resolved even though at most one row is read.
      final int _cursorIndexOfResultData = _cursor.getColumnIndexOrThrow("resultData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBenison = _cursor.getColumnIndexOrThrow("benison");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfNums = _cursor.getColumnIndexOrThrow("nums");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfViewUid = _cursor.getColumnIndexOrThrow("viewUid");
      final int _cursorIndexOfObjectId = _cursor.getColumnIndexOrThrow("object_id");
      final int _cursorIndexOfIsShow = _cursor.getColumnIndexOrThrow("is_show");
      final int _cursorIndexOfPayTime = _cursor.getColumnIndexOrThrow("pay_time");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfRandPrice = _cursor.getColumnIndexOrThrow("rand_price");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
      final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("update_time");
      final int _cursorIndexOfDeleteTime = _cursor.getColumnIndexOrThrow("delete_time");
      final int _cursorIndexOfReceiveMoney = _cursor.getColumnIndexOrThrow("receive_money");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusInfoStatusCode = _cursor.getColumnIndexOrThrow("statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = _cursor.getColumnIndexOrThrow("statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = _cursor.getColumnIndexOrThrow("cover_id_value");
      final int _cursorIndexOfCoverIdText = _cursor.getColumnIndexOrThrow("cover_id_text");
      final int _cursorIndexOfTypeidValue = _cursor.getColumnIndexOrThrow("typeid_value");
      final int _cursorIndexOfTypeidText = _cursor.getColumnIndexOrThrow("typeid_text");
      final int _cursorIndexOfCateidValue = _cursor.getColumnIndexOrThrow("cateid_value");
      final int _cursorIndexOfCateidText = _cursor.getColumnIndexOrThrow("cateid_text");
      final int _cursorIndexOfStateValue = _cursor.getColumnIndexOrThrow("state_value");
      final int _cursorIndexOfStateText = _cursor.getColumnIndexOrThrow("state_text");
      final int _cursorIndexOfUserUid = _cursor.getColumnIndexOrThrow("user_uid");
      final int _cursorIndexOfUserNickname = _cursor.getColumnIndexOrThrow("user_nickname");
      final int _cursorIndexOfUserAvatarUrl = _cursor.getColumnIndexOrThrow("user_avatar_url");
      // Declared final and assigned on both branches below, so the method returns either one bean
      // or null.
      final PaperDetailBean _result;
      // moveToFirst returns false on an empty cursor, giving a null result. With several matches
      // (possible through wildcards), only the first row SQLite returns is used, and with no ORDER
      // BY which row that is is not defined.
      if(_cursor.moveToFirst()) {
        final StatusInfo _tmpStatusInfo;
        // The nested objects follow the same all-NULL rule as in the list queries.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        final CoverIdBean _tmpCover_id;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        final TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        final CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        final StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        final UserBean _tmpUser;
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        // The single matching row is copied into a new bean; any further matching rows are never
        // read.
        _result = new PaperDetailBean();
        _result.resultData = _cursor.getString(_cursorIndexOfResultData);
        _result.count = _cursor.getInt(_cursorIndexOfCount);
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.benison = _cursor.getString(_cursorIndexOfBenison);
        _result.amount = _cursor.getString(_cursorIndexOfAmount);
        _result.nums = _cursor.getInt(_cursorIndexOfNums);
        _result.uid = _cursor.getString(_cursorIndexOfUid);
        _result.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _result.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _result.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _result.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _result.balance = _cursor.getString(_cursorIndexOfBalance);
        _result.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _result.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _result.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _result.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _result.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.statusInfo = _tmpStatusInfo;
        _result.cover_id = _tmpCover_id;
        _result.typeid = _tmpTypeid;
        _result.cateid = _tmpCateid;
        _result.state = _tmpState;
        _result.user = _tmpUser;
      } else {
        _result = null;
      }
      // Callers must handle a null result, which means no row matched both patterns.
      return _result;
    } finally {
      // The query object is released only after the cursor is closed, on both the found and the
      // not-found path.
      _cursor.close();
      _statement.release();
    }
  }
}
