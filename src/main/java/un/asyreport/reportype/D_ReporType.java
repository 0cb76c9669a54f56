package un.asyreport.reportype;

import so.i18n.IntlObj;
import so.kernel.core.KDocument;

/***** SG[VARIABLES] *****/

/*** P[2,m] class D_ReporType ***/

/**
 * It models report types.
 *
 */
public class D_ReporType extends KDocument {

    // constructors

    public D_ReporType() {
        // The document title is a fixed English string and does not go through lng().
        super("Report type");
    }


    // abstract subDocument methods

    /**
     * In this method, the KDocument instance must be populated with the document data
     */

    public void define_DataModel() {

        // This method is used to define the type of items and instance data

        // P[2,4]Code
        add(C_ReporType.COD);

        // P[2,r,DS]Report
        numberedItm(C_ReporType.REP, new DS_Rep());


    }

    /**
     * The finder, reference, history and client-rule hooks are all left empty for report types.
     */
    public void define_FinderModel() {
    }

    public void define_ReferenceModel() {

    }

    public void define_HistorizeModel() {
    }

    public void define_ClientBusinessRule() {
    }

    /**
     * Builds the message for key chain from the un.asyreport message set.
     */
    public static String lng(String chain) {
        return IntlObj.createMessage("un.asyreport", chain);
    }

}
