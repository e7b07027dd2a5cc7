/*
 * Turns fields into a lazy sequence of PDF tables: part_by splits them into groups, extract turns
 * each field of a group into a row, and table lays out those rows.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$expand extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "comp");
    public static final Var const__2 = RT.var("clojure.core", "partial");
    public static final Var const__3 = RT.var("pdf.healthesignature.core", "table");
    public static final Var const__4 = RT.var("pdf.healthesignature.core", "extract");

    public Object invoke(Object fields, Object part_by) {
        IFn map = (IFn)const__0.getRawRoot();
        Object toRows = ((IFn)const__2.getRawRoot()).invoke(map, const__4.getRawRoot());
        // comp runs right to left, so each group goes through (map extract group) before table
        // sees it.
        Object tableOf = ((IFn)const__1.getRawRoot()).invoke(const__3.getRawRoot(), toRows);
        return map.invoke(tableOf, ((IFn)part_by).invoke(fields));
    }
}
