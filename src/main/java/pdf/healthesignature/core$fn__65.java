/*
 * Returns pair's [label value] vector for the field, so table lays it out as two cells side by
 * side.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__65 extends AFunction {
    public static final Var const__0 = RT.var("pdf.healthesignature.core", "pair");

    public Object invoke(Object field) {
        return ((IFn)const__0.getRawRoot()).invoke(field);
    }
}
