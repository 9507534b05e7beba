/*
 * Reads chapter rows from the bab table, and the article rows of one chapter from the isibab
 * table, and turns each row into a BabUUD or IsiBabUUD model. getInstance builds one shared
 * instance and reuses it afterward. Both query methods fetch the database from the helper
 * themselves, so calling open first is not required. close shuts whichever handle was last stored
 * in the database field.
 */
package com.fenbedor.lazymadev.undang_undangindonesia.DatabaseHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenbedor.lazymadev.undang_undangindonesia.DataModel.BabUUD;
import com.fenbedor.lazymadev.undang_undangindonesia.DataModel.IsiBabUUD;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAccess {
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private static DatabaseAccess instance;
    static final String DATABASE_NAME = "barcode.db";

    public DatabaseAccess(Context context){
        this.openHelper = new DatabaseOpenHelper(context);
    }

    public static DatabaseAccess getInstance(Context context) {
        // The context only matters on the first call; later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }

    public void open() {
        this.database = openHelper.getWritableDatabase();
    }

    public void close() {
        // Before any open or query the field is still null, so this check keeps close from
        // failing.
        if (database != null) {
            this.database.close();
        }
    }

    public List<BabUUD> getListUU() {
        // Storing the handle in the field lets a later close() shut it.
        database = openHelper.getWritableDatabase();
        List<BabUUD> dataUU = new ArrayList<>();

        String selectQuery = "SELECT * FROM bab";
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                BabUUD babUUD = new BabUUD();
                // Columns are read by position from SELECT *, so the table must store id, babke
                // and judulbab in that order.
                babUUD.setId(cursor.getString(0));
                babUUD.setBabke(cursor.getString(1));
                babUUD.setJudulbab(cursor.getString(2));
                dataUU.add(babUUD);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataUU;
    }

    public ArrayList<IsiBabUUD> getIsibab(String bab){
        database = openHelper.getWritableDatabase();
        ArrayList<IsiBabUUD> isiBab = new ArrayList<>();
        String query = "SELECT * FROM isibab WHERE babke=?";
        // The chapter value is bound to the placeholder rather than joined into the SQL text.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(bab)});
        if (cursor.moveToFirst()) {
            do {
                IsiBabUUD isiBabUUD = new IsiBabUUD();
                // Position 0 is read as babke, the same column the WHERE clause filters on.
                isiBabUUD.setBabke(cursor.getString(0));
                isiBabUUD.setPasal(cursor.getString(1));
                isiBabUUD.setIsipasal(cursor.getString(2));
                isiBab.add(isiBabUUD);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return isiBab;
    }
}
