/*
 * Renders a form map into PDF bytes held in memory: the logo first, then one two-column table for
 * each section of the form's :fields, split by break-on.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;

public final class core$build extends AFunction {
    public static final Var const__0 = RT.var("pdf.healthesignature.core", "logo");
    public static final Var const__1 = RT.var("pdf.healthesignature.core", "expand");
    public static final Keyword const__2 = RT.keyword(null, "fields");
    public static final Var const__3 = RT.var("pdf.healthesignature.core", "break-on");

    public Object invoke(Object form) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        // The returned writer is not kept; creating it binds the document to out, and this has to
        // happen before open.
        PdfWriter.getInstance(document, out);
        document.open();
        document.add((Element)((IFn)const__0.getRawRoot()).invoke());
        Object tables = ((IFn)const__1.getRawRoot()).invoke(RT.get(form, const__2), const__3.getRawRoot());
        for (ISeq s = RT.seq(tables); s != null; s = s.next()) {
            document.add((Element)s.first());
        }
        // Closing writes the rest of the file, so out holds a complete PDF only after this line.
        document.close();
        return out.toByteArray();
    }
}
