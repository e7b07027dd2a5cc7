/*
 * Makes a one-item row of just the field's :value, so table gives it one cell spanning both
 * columns.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$fn__61 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "value");

    public Object invoke(Object field) {
        return RT.vector(new Object[]{RT.get(field, const__0)});
    }
}
