/*
 * Creates the two text-only tables the first time a version 1 database is opened. Upgrades do
 * nothing, so raising the version number leaves existing tables and rows as they are.
 */
package com.fenbedor.lazymadev.undang_undangindonesia.DatabaseHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public DatabaseOpenHelper(Context context) {
        super(context, DatabaseAccess.DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Neither table has a key or constraint, so duplicate rows are stored as given.
        db.execSQL("CREATE TABLE bab (id TEXT, babke TEXT, judulbab TEXT)");
        db.execSQL("CREATE TABLE isibab (babke TEXT, pasal TEXT, isipasal TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
