/*
 * Creates extract as a multimethod that dispatches on each field's :type, falls back to the
 * :default method and uses the global hierarchy.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__49 extends AFunction {
    public static final Var const__0 = RT.var("pdf.healthesignature.core", "extract");
    public static final Keyword const__1 = RT.keyword(null, "type");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Var const__3 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // An existing multimethod is kept as is, so its registered methods survive a reload.
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        const__0.bindRoot(new MultiFn("extract", const__1, const__2, const__3));
        return const__0;
    }
}
