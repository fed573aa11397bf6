/*
 * Implements SelectedProductsDao over a Room database for the selected_products table, where each
 * row holds a product id, name, unit price, quantity and seat. Writes are lazy Completables that
 * run one statement inside a transaction when subscribed. Reads are RxRoom Observables that run
 * their query on subscription and again whenever Room reports that selected_products changed, so
 * each write here pushes fresh lists, totals and quantities to live subscribers. The update and
 * delete statements are set up once in the constructor and reused across calls.
 */
package com.fenvobex.membership.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SelectedProductsDao_Impl implements SelectedProductsDao {
  /**
   * The database that every statement and query here runs against; it also owns the transactions
   * opened by the write methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SelectedProductEntity> __insertionAdapterOfSelectedProductEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDecrementQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForSeat;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SelectedProductsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds an entity into the INSERT in column order productId, productName, itemPrice, quantity,
    // seatId, id; the bind indices 1 to 6 below must follow that same order.
    this.__insertionAdapterOfSelectedProductEntity = new EntityInsertionAdapter<SelectedProductEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict abort the statement and throw, which fails
        // the Completable; nullif turns an id of 0 into NULL, so an entity with id 0 inserts NULL
        // for id instead of 0.
        return "INSERT OR ABORT INTO `selected_products` (`productId`,`productName`,`itemPrice`,`quantity`,`seatId`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelectedProductEntity value) {
        stmt.bindLong(1, value.getProductId());
        // A null name or seat is bound as SQL NULL rather than passed to bindString.
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        stmt.bindDouble(3, value.getItemPrice());
        stmt.bindLong(4, value.getQuantity());
        if (value.getSeatId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeatId());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    // Shared statements are compiled once and reused: acquire hands out the compiled statement and
    // release must return it, which each write method does in its finally block.
    this.__preparedStmtOfIncrementQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds one to the quantity of every row matching both the seat and the product; with no
        // match nothing changes and no error is raised.
        final String _query = "\n"
                + "        UPDATE selected_products\n"
                + "        SET quantity = quantity + 1\n"
                + "        WHERE seatId = ? AND productId = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDecrementQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Subtracts one with no lower bound, so a quantity of 1 becomes 0 and the row stays until
        // delete or deleteForSeat removes it.
        final String _query = "\n"
                + "        UPDATE selected_products\n"
                + "        SET quantity = quantity - 1\n"
                + "        WHERE seatId = ? AND productId = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM selected_products WHERE seatId = ? AND productId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForSeat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM selected_products WHERE seatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM selected_products";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final SelectedProductEntity product) {
    // fromCallable defers the work until subscription and runs it again on each subscription; an
    // exception from the insert reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached, so a failed insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSelectedProductEntity.insert(product);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable incrementQuantity(final String seatId, final long productId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementQuantity.acquire();
        int _argIndex = 1;
        // A null seat is bound as NULL, and because seatId = NULL is never true in SQL, a null
        // seat updates no rows.
        if (seatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, seatId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productId);
        // Arguments are bound before the transaction starts, and the statement is released only
        // after endTransaction, so it is not handed to another caller while still in use.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfIncrementQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable decrementQuantity(final String seatId, final long productId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDecrementQuantity.acquire();
        int _argIndex = 1;
        if (seatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, seatId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDecrementQuantity.release(_stmt);
        }
      }
    });
  }

  /**
   * Removes rows matching both seat and product whatever their quantity; a null seat removes
   * nothing.
   */
  @Override
  public Completable delete(final String seatId, final long productId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (seatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, seatId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  /**
   * Removes every product for one seat and leaves the other seats' rows untouched.
   */
  @Override
  public Completable deleteForSeat(final String seatId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForSeat.acquire();
        int _argIndex = 1;
        if (seatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, seatId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteForSeat.release(_stmt);
        }
      }
    });
  }

  /**
   * Clears the whole table in one statement; subscribers to the read methods then receive an empty
   * list, a total of 0 and quantities of 0.
   */
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<SelectedProductEntity>> getAll() {
    final String _sql = "SELECT * FROM selected_products ORDER BY productId";
    // The pooled query object lives as long as the Observable, not per emission, and goes back to
    // the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Subscribing runs the callable once, then again whenever Room marks selected_products as
    // changed; the false argument means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"selected_products"}, new Callable<List<SelectedProductEntity>>() {
      @Override
      public List<SelectedProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so a different column order still
          // maps correctly, while a missing column throws.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfItemPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPrice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSeatId = CursorUtil.getColumnIndexOrThrow(_cursor, "seatId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized from the row count; an empty table yields an empty list, not
          // null.
          final List<SelectedProductEntity> _result = new ArrayList<SelectedProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SelectedProductEntity _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final float _tmpItemPrice;
            // itemPrice is written with bindDouble but read back with getFloat, so prices return
            // at float precision.
            _tmpItemPrice = _cursor.getFloat(_cursorIndexOfItemPrice);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpSeatId;
            if (_cursor.isNull(_cursorIndexOfSeatId)) {
              _tmpSeatId = null;
            } else {
              _tmpSeatId = _cursor.getString(_cursorIndexOfSeatId);
            }
            final int _tmpId;
            // id is read as an int here although insert binds it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new SelectedProductEntity(_tmpProductId,_tmpProductName,_tmpItemPrice,_tmpQuantity,_tmpSeatId,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      // finalize returns the query object to Room's pool once the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<SelectedProductEntity>> getAllBySeatId(final String seatId) {
    final String _sql = "SELECT * FROM selected_products WHERE seatId = ? ORDER BY productId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The seat is bound once, when the Observable is built, so every re-query uses the same seat;
    // a null seat matches no rows.
    int _argIndex = 1;
    if (seatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seatId);
    }
    return RxRoom.createObservable(__db, false, new String[]{"selected_products"}, new Callable<List<SelectedProductEntity>>() {
      @Override
      public List<SelectedProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfItemPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPrice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSeatId = CursorUtil.getColumnIndexOrThrow(_cursor, "seatId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<SelectedProductEntity> _result = new ArrayList<SelectedProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SelectedProductEntity _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final float _tmpItemPrice;
            _tmpItemPrice = _cursor.getFloat(_cursorIndexOfItemPrice);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpSeatId;
            if (_cursor.isNull(_cursorIndexOfSeatId)) {
              _tmpSeatId = null;
            } else {
              _tmpSeatId = _cursor.getString(_cursorIndexOfSeatId);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new SelectedProductEntity(_tmpProductId,_tmpProductName,_tmpItemPrice,_tmpQuantity,_tmpSeatId,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Float> getTotalPrice() {
    // COALESCE turns the NULL that SUM gives over no rows into 0; rows priced 2.5 with quantity 2
    // and 1.0 with quantity 3 give 2.5*2 + 1.0*3 = 8.0.
    final String _sql = "\n"
            + "        SELECT COALESCE(SUM(itemPrice * quantity), 0)\n"
            + "        FROM selected_products\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"selected_products"}, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Float _result;
          if (_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getQuantity(final String seatId, final long productId) {
    // Sums quantities over all rows sharing this seat and product, so rows holding 2 and 3 give 5,
    // and no matching row gives 0 rather than NULL.
    final String _sql = "SELECT COALESCE(SUM(quantity), 0) FROM selected_products WHERE seatId = ? AND productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (seatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seatId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, productId);
    return RxRoom.createObservable(__db, false, new String[]{"selected_products"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO uses no Room type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
