/*
 * Splits coll into runs by passing its first item and the rest to b; with odd?, [2 1 2 4 3 6]
 * gives ((2) (1 2 4) (3 6)). An empty or nil coll gives nil, since b always returns at least one
 * run.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$partition_when extends AFunction {
    public static final Var const__0 = RT.var("pdf.healthesignature.core", "b");

    public Object invoke(Object pred, Object coll) {
        if (RT.seq(coll) == null) {
            return null;
        }
        return ((IFn)const__0.getRawRoot()).invoke(pred, RT.first(coll), RT.more(coll));
    }
}
