/*
 * Opens an SQLite database shipped in the app's assets as Dinfo.db, through SQLiteAssetHelper at
 * version 1, and runs caller-written SQL against it. Each reader method opens the database, runs
 * rawQuery, reads what it needs and closes the cursor before returning. Only getString binds
 * arguments to ? marks; the others pass none. The single-value readers take their value from the
 * first row of the result.
 */
package cylarix.qurankurdd;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class D extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "Dinfo.db";
    private static final int DATABASE_VERSION = 1;

    public D(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Collects the named column from every row, in cursor order; a query with no rows gives an
     * empty list, not null.
     */
    public List<String> getListOfRow(String MyQu,String ColsName) {
        List<String> resultSet = null;
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(MyQu, null);
        resultSet = new ArrayList<String>();
        try {


            while (cursor.moveToNext()) {
                resultSet.add(cursor.getString(cursor.getColumnIndex(ColsName)));
            }

        } finally {
            cursor.close();
        }

        return resultSet;

    }

    /**
     * args bind the query's ? marks, in order.
     */
    public String getString(String qury,String ColsName, String... args) {
        // getColumnIndex looks the column up by its name in the result, so ColsName must match a
        // column or alias in the select list.
        String res = null;
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(qury, args);
        try {
            cursor.moveToFirst();
            res = cursor.getString(cursor.getColumnIndex(ColsName));
        } finally {
            cursor.close();
        }
        return res;

    }

    public int getInt(String qury,String ColsName) {
        int res = 0;
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(qury, null);
        try {
            cursor.moveToFirst();
            res = cursor.getInt(cursor.getColumnIndex(ColsName));
        } finally {
            cursor.close();
        }
        return res;

    }

    /**
     * Runs a statement that returns no rows through execSQL, with no bound arguments.
     */
    public void Querry(String qury) {
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL(qury);

    }

    public byte[] getBlob(String qury,String colsname) {
        byte[] blob;
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(qury, null);
        try {
            cursor.moveToFirst();
            blob = cursor.getBlob(cursor.getColumnIndex(colsname));
        } finally {
            cursor.close();
        }
        return blob;

    }

    /**
     * Returns how many rows the query yields without reading any values; an empty result gives 0.
     */
    public int getRowCount(String qury) {
        int num;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(qury, null);
        num = cursor.getCount();
        cursor.close();
        return num;
    }

    /**
     * Returns the number of columns in the result, which is known even when the query yields no
     * rows.
     */
    public int getColumnCount(String qury) {
        int num;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(qury, null);
        num = cursor.getColumnCount();
        cursor.close();
        return num;
    }


}
