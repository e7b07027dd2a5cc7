/*
 * Makes a two-item [label value] row from a field, which table lays out as two cells; a missing
 * key gives nil, shown as empty text.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$pair extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "label");
    public static final Keyword const__1 = RT.keyword(null, "value");

    public Object invoke(Object field) {
        return RT.vector(new Object[]{RT.get(field, const__0), RT.get(field, const__1)});
    }
}
