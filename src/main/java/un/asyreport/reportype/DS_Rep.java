package un.asyreport.reportype;

import so.kernel.core.KNumberedSubDocument;

/***** SG[VARIABLES] *****/

/*** class DS_Rep ***/

/**
 * It models the reports associated with the report types, i.e. codes, names, descriptions.
 *
 */
public class DS_Rep extends KNumberedSubDocument {

    // abstract subDocument methods

    /**
     * In this method you must add the attributes of class P[2,4.DS].
     *
     */
    public void define_DataModel() {

        // ITEMS

        // P[4, m, Dmn, r, P,C] Report code
        add(C_ReporType.COD);

        // P[4,m,Dmn,mL] Report name
        add(C_ReporType.NAM);

        // P[4,r,Dmn,mL] Description
        add(C_ReporType.DSC);

    }

    /**
     * A row counts as empty only when its report code reads as an empty string; name and
     * description are not checked.
     */
    public boolean isEmpty() {
        return "".equals(de(C_ReporType.COD).getString(""));
    }

}
