/*
 * Gives the asset database file name and schema version used by DB_Registration.
 */
package air.ajinkya.innovations.evidence.act.Uitilities;

public class Constatnt {
    public static String dbName="evi_marathi.db";
    public static int dbVersion=1;
}
