/*
 * Fills a report type from command-line arguments and prints it: args[0] is its code and each
 * later triple fills one row, then every row is listed.
 */
import java.util.List;
import so.kernel.core.KNumberedSubDocument;
import un.asyreport.reportype.C_ReporType;
import un.asyreport.reportype.DS_Rep;
import un.asyreport.reportype.D_ReporType;

/** Usage: ReportTypeExample TYPECODE [CODE NAME DESCRIPTION]... */
public class ReportTypeExample {

    public static void main(String[] args) {
        D_ReporType type = new D_ReporType();
        type.de(C_ReporType.COD).setString(args[0]);
        List<KNumberedSubDocument> rows = type.rows(C_ReporType.REP);
        // Only whole triples count: with five arguments i=1 passes (3<5) and i=4 stops (6<5).
        for (int i = 1; i + 2 < args.length; i += 3) {
            // The first row exists from the start, so the first triple fills it and later ones
            // append.
            if (i > 1) {
                rows.add(new DS_Rep());
            }
            KNumberedSubDocument row = rows.get(rows.size() - 1);
            row.de(C_ReporType.COD).setString(args[i]);
            row.de(C_ReporType.NAM).setString(args[i + 1]);
            row.de(C_ReporType.DSC).setString(args[i + 2]);
        }
        System.out.println(type.getTitle() + " " + type.de(C_ReporType.COD).getString(""));
        for (int n = 1; n <= rows.size(); n++) {
            KNumberedSubDocument row = rows.get(n - 1);
            System.out.print(n);
            // A row without a code prints as empty, so giving only a type code prints "1 empty".
            if (((DS_Rep) row).isEmpty()) {
                System.out.println(" empty");
                continue;
            }
            for (String item : new String[] {C_ReporType.COD, C_ReporType.NAM, C_ReporType.DSC}) {
                System.out.print(" " + D_ReporType.lng(item) + ": " + row.de(item).getString(""));
            }
            System.out.println();
        }
    }
}
