/*
 * Reads records from the evimarathi1 table of a SQLite database shipped as an app asset, whose
 * file name and version come from Constatnt. Each query opens a readable database, copies cursor
 * rows column by column into Bean_Registration objects, and closes the database in a finally
 * block, so every call opens its own connection.
 */
package air.ajinkya.innovations.evidence.act.Bean;

import air.ajinkya.innovations.evidence.act.Uitilities.Constatnt;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class DB_Registration  extends SQLiteAssetHelper {


    public DB_Registration(Context context) {

        // Passing null for the storage directory and the cursor factory leaves both at the
        // helper's defaults.
        super(context, Constatnt.dbName, null, null,Constatnt.dbVersion);
    }

    public  ArrayList<Bean_Registration> selectAllarmact() {

        SQLiteDatabase db = getReadableDatabase();
        try (Cursor cu = db.rawQuery("Select * from evimarathi1", null)) {
            ArrayList<Bean_Registration> Alldata = new ArrayList<>();

            // An empty table skips the loop, and the method returns an empty list rather than
            // null.
            if (cu.moveToFirst()) {

                do {
                    Bean_Registration bObj = new Bean_Registration();
                    bObj.setRgeID(cu.getInt(cu.getColumnIndex("RegID")));
                    bObj.setEngTitle(cu.getString(cu.getColumnIndex("EngTitle")));
                    bObj.setHindiTitle(cu.getString(cu.getColumnIndex("HindiTitle")));
                    bObj.setEngDesc(cu.getString(cu.getColumnIndex("EngDesc")));
                    bObj.setHindiDesc(cu.getString(cu.getColumnIndex("HindiDesc")));

                    Alldata.add(bObj);
                } while (cu.moveToNext());
            }
            return Alldata;
        } finally {
            db.close();
        }
    }
    public Bean_Registration selectByID(int reg) {
        SQLiteDatabase db = getReadableDatabase();
        // The ID is concatenated straight into the SQL text. When no row matches, the method still
        // returns a new bean with ID 0 and null strings.
        try (Cursor cu = db.rawQuery("Select RegID,EngTitle,HindiTitle,EngDesc,HindiDesc from evimarathi1 where RegID="+ reg, null)) {
            Bean_Registration bObj = new Bean_Registration();
            if (cu.moveToFirst()) {
                bObj.setRgeID(cu.getInt(cu.getColumnIndex("RegID")));
                bObj.setEngTitle(cu.getString(cu.getColumnIndex("EngTitle")));
                bObj.setHindiTitle(cu.getString(cu.getColumnIndex("HindiTitle")));
                bObj.setEngDesc(cu.getString(cu.getColumnIndex("EngDesc")));
                bObj.setHindiDesc(cu.getString(cu.getColumnIndex("HindiDesc")));

            }
            return bObj;
        } finally {
            db.close();
        }
    }
}
