/*
 * Makes a [label image] row from a field whose :value is base64 image data, so table shows the
 * label beside the picture.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.lowagie.text.Image;
import java.util.Base64;

public final class core$fn__67 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "label");
    public static final Keyword const__1 = RT.keyword(null, "value");

    public Object invoke(Object field) {
        String png = (String)RT.get(field, const__1);
        // Drops a data: URL prefix such as "data:image/png;base64,"; base64 itself has no comma.
        png = png.substring(png.indexOf(',') + 1);
        try {
            // The MIME decoder skips line breaks and other characters outside the base64 alphabet.
            return RT.vector(new Object[]{RT.get(field, const__0), Image.getInstance(Base64.getMimeDecoder().decode(png))});
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
