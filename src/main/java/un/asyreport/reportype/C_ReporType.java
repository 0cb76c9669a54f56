package un.asyreport.reportype;

/***** SG[CONSTANTS] *****/

/**
 * Represents the common interface of (@ReporType)
 */
public interface C_ReporType {

    // keyscolumn constants

    /*** P[2,4,C] report code ***/
    final String COD_REPORT = "COD_REPORT";

    // DOClass constants

    final int REC_DAT = 2027;
    /**
     * Holds null, so calling equals() on this constant throws NullPointerException; compare with
     * == or call equals() on the other value.
     */
    final String ST_NULL = null;
    /**
     * Same text as OA_OPEN, so a comparison by value cannot tell these two constants apart.
     */
    final String OP_NULL = "Open";
    final String OA_OPEN = "Open";

    final int OI_NULL = 257;

    /** Screen, dimension (width) of the report */
    final int widthpage = 850;

    /** Screen, dimension (height) of the report */
    final int heighpage = 300;

    // Event methods


    /** Pressure OPEN CRITERIA button*/
    final int OPEN_CRITERIA = 1028;

    /** Return flow edits criteria */
    final int CRITERIA = 1029;

    /** Pressure UPDATE button */
    final int DO_UPDATE_REPLOGIN = 1030;

    /** Get report data */
    final int GET_REPORTDATA = 1031;

    /** Closing application */
    final int CLOSE_WINDOWS = 1032;

    /** Press REPORT button*/
    final int GET_REPORT = 1033;

    /** Select/Unselect journey grid box */
    final int SEL_REP = 1034;

    /***** TG[ATTRIBUTES] *****/

    /** P[2,m,C] Time zone */
    final String TMZ = "TMZ";

    /** P[2,r,P,C] Identifier */
    final String REP = "REP";

    /** P[4,m,Dmn,r,P,C] Report code*/
    final String COD = "COD";

    /** P[4,m,Dmn,mL] Report name */
    final String NAM = "NAM";

    /** P[4,r,Dmn,mL] Description */
    final String DSC = "DSC";

    /*** P[2,i,V,m,C]   Date zone */
    final String DAT = "DAT";

    /**
     * An int, unlike the string attribute keys around it; it is not the same thing as the TMZ key.
     */
    final int REC_TMZ = 102227;


    /** P[2,rv,D,L]   Date employee*/
    final String WDE = "WDE";

    /***** TG[OTHERS] *****/
    /*** P[2,m,DS] Int virtual attribute */
    final String SELECT = "SELECT";

    /*** P[2,m,DS] Vector virtual attribute */
    final String VECTOR = "VECTOR";

    /*** P[2,m,DS 2-nd Vector virtual attributes */
    final String VEC = "VEC";

    /*** P[2,m,DS] ERROR virtual attribute */
    final String ERROR = "ERROR";

}
