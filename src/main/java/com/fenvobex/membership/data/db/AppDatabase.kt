/*
 * Room database over the selected_products table, exposing its DAO; the version and file name
 * constants feed the schema and the builder.
 */
package com.fenvobex.membership.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [SelectedProductEntity::class],
    version = AppDatabase.DATABASE_VERSION
)
abstract class AppDatabase : RoomDatabase() {
    abstract val selectedProductsDao: SelectedProductsDao

    companion object {
        const val DATABASE_VERSION = 2
        const val DATABASE_NAME = "membership.db"
    }
}
