/*
 * Builds a two-column PdfPTable from rows: each item in a row becomes one cell, with images fitted
 * to the cell and everything else shown as its str text.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import com.lowagie.text.Image;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

public final class core$table extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object rows) {
        PdfPTable table = new PdfPTable(2);
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object row = s.first();
            for (ISeq i = RT.seq(row); i != null; i = i.next()) {
                Object item = i.first();
                PdfPCell cell = item instanceof Image ? new PdfPCell((Image)item, true)
                        : new PdfPCell(new Phrase((String)((IFn)const__0.getRawRoot()).invoke(item)));
                // A one-item row such as ["Consent"] spans both columns, taking a full table row
                // by itself.
                if (RT.count(row) == 1) {
                    cell.setColspan(2);
                }
                table.addCell(cell);
            }
        }
        return table;
    }
}
