/*
 * Opens, creates, checks and clears the single selected_products table through Room.
 * createOpenHelper wires a RoomOpenHelper delegate that creates the tables, drops them on a
 * destructive migration, checks the schema it finds, and hands the opened database to the
 * invalidation tracker. The tracker watches selected_products so that queries on it learn of
 * changes. clearAllTables empties the table, and getSelectedProductsDao builds the DAO on its
 * first call.
 */
package com.fenvobex.membership.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's implementation of AppDatabase (found by Room.databaseBuilder under this name): one table,
 * selected_products, whose columns follow SelectedProductEntity in field order.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Room keeps this hash in room_master_table and checks it on every open. It is the MD5 of the
   * CREATE TABLE statement below, so a changed table needs a new hash and a new version.
   */
  private static final String IDENTITY_HASH = "c758ef8171f71f49367a09a412c38e89";

  /**
   * volatile, so a DAO set under the lock is seen whole by threads that read it without the lock.
   */
  private volatile SelectedProductsDao _selectedProductsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The same hash is given twice, as the identity hash and the legacy hash; the delegate carries
    // the schema version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(DATABASE_VERSION) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and null rules here must match what onValidateSchema expects. id is
        // the rowid alias, so AUTOINCREMENT never reuses the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `selected_products` (`productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `itemPrice` REAL NOT NULL, `quantity` INTEGER NOT NULL, `seatId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row holding the hash, however often
        // this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to a destructive migration; callbacks hear of it only after
        // the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `selected_products`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the tracker is prepared before the callbacks run, so a callback can
        // already use the database and its change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs. No FTS table is created here, so
        // onPostMigrate has nothing to put back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /**
       * Compares the table found in the file with the one SelectedProductEntity describes.
       */
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSelectedProducts = new HashMap<String, TableInfo.Column>(6);
        // Each column gives its name, SQL type, not-null flag, position in the primary key (0 when
        // outside it) and no default. Only id, at position 1, is in the key.
        _columnsSelectedProducts.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedProducts.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedProducts.put("itemPrice", new TableInfo.Column("itemPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedProducts.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedProducts.put("seatId", new TableInfo.Column("seatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSelectedProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedProducts = new TableInfo("selected_products", _columnsSelectedProducts, _foreignKeysSelectedProducts, _indicesSelectedProducts);
        final TableInfo _existingSelectedProducts = TableInfo.read(_db, "selected_products");
        // TableInfo compares columns, foreign keys and indices. For example, a file whose seatId
        // allows NULL reads as notNull false and fails here, and the message then carries both
        // descriptions.
        if (! _infoSelectedProducts.equals(_existingSelectedProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "selected_products(com.fenvobex.membership.data.db.SelectedProductEntity).\n"
                  + " Expected:\n" + _infoSelectedProducts + "\n"
                  + " Found:\n" + _existingSelectedProducts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Uses no shadow tables or views; only selected_products is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "selected_products");
  }

  /**
   * Deletes every row, then checkpoints the write-ahead log and compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the delete, the checkpoint and VACUUM can take
    // long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `selected_products`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so they follow even a failed delete. VACUUM is skipped while
      // an outer transaction is open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The DAO is made once, on first use.
   */
  @Override
  public SelectedProductsDao getSelectedProductsDao() {
    // Fast path without the lock; the second null check under the lock keeps two threads from each
    // making a DAO.
    if (_selectedProductsDao != null) {
      return _selectedProductsDao;
    } else {
      synchronized(this) {
        if(_selectedProductsDao == null) {
          _selectedProductsDao = new SelectedProductsDao_Impl(this);
        }
        return _selectedProductsDao;
      }
    }
  }
}
