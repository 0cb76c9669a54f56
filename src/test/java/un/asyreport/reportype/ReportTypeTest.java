/*
 * Checks the report type's title and code, its report rows, which start as one blank row, the rule
 * that a row is empty until it has a non-empty code, and label lookup falling back to the key.
 */
package un.asyreport.reportype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import so.kernel.core.KNumberedSubDocument;

public class ReportTypeTest {

    @Test
    public void reportTypeHoldsItsCodeAndReportRows() {
        D_ReporType type = new D_ReporType();
        type.de(C_ReporType.COD).setString("T1");
        List<KNumberedSubDocument> rows = type.rows(C_ReporType.REP);
        // Row index 1 exists only after this add, since the list starts with a single row.
        rows.add(new DS_Rep());
        rows.get(1).de(C_ReporType.COD).setString("R2");
        rows.get(1).de(C_ReporType.NAM).setString("Sales");
        rows.get(1).de(C_ReporType.DSC).setString("Monthly");

        assertEquals("Report type", type.getTitle());
        assertEquals("T1", type.de(C_ReporType.COD).getString(""));
        assertTrue(type.rows(C_ReporType.REP).get(0) instanceof DS_Rep);
        // The starting row stays blank; an unset item reads back as the given default.
        assertEquals("", rows.get(0).de(C_ReporType.COD).getString(""));
        KNumberedSubDocument second = type.rows(C_ReporType.REP).get(1);
        assertEquals("R2", second.de(C_ReporType.COD).getString(""));
        assertEquals("Sales", second.de(C_ReporType.NAM).getString(""));
        assertEquals("Monthly", second.de(C_ReporType.DSC).getString(""));
    }

    @Test
    public void rowIsEmptyUntilItHasACode() {
        DS_Rep row = new DS_Rep();
        assertTrue(row.isEmpty());
        row.de(C_ReporType.NAM).setString("Sales");
        row.de(C_ReporType.DSC).setString("Monthly");
        // An empty code still leaves the row empty even though name and description are set.
        row.de(C_ReporType.COD).setString("");
        assertTrue(row.isEmpty());
        row.de(C_ReporType.COD).setString("R1");
        assertFalse(row.isEmpty());
    }

    @Test
    public void lngGivesTheLabelOrTheKey() {
        assertEquals("Report name", D_ReporType.lng(C_ReporType.NAM));
        // WDE has no label, so lng returns the key itself.
        assertEquals(C_ReporType.WDE, D_ReporType.lng(C_ReporType.WDE));
    }
}
