/*
 * Holds one row of the evimarathi1 table: an ID plus English and Hindi titles and descriptions.
 * DB_Registration fills it through the setters, and callers read it back through the getters.
 */
package air.ajinkya.innovations.evidence.act.Bean;

import java.util.ArrayList;

public class Bean_Registration extends ArrayList<Bean_Registration> {
        /**
         * Holds the table's RegID column value. It stays 0 when selectByID finds no matching row.
         */
        private int RgeID;
        private String EngTitle,HindiTitle,EngDesc,HindiDesc;

        public int getRgeID() {
        return RgeID;
    }
    public void setRgeID(int rgeID) {
        RgeID = rgeID;
    }
    public String getEngTitle(){return EngTitle;}
    public void setEngTitle(String engTitle){EngTitle= engTitle;}
    public String getHindiTitle() {
        return HindiTitle;
    }
    public void setHindiTitle(String hindiTitle) {
        HindiTitle = hindiTitle;
    }
    public String getEngDesc() {
        return EngDesc;
    }
    public void setEngDesc(String engDesc) {
        EngDesc = engDesc;
    }

    public String getHindiDesc() {
        return HindiDesc;
    }
    public void setHindiDesc(String hindiDesc) {
        HindiDesc = hindiDesc;
    }

}
