/*
 * Splits fields into sections, each opening at a field whose :type is "group"; any fields before
 * the first group form a leading section.
 */
package pdf.healthesignature;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$break_on extends AFunction {
    public static final Var const__0 = RT.var("pdf.healthesignature.core", "partition-when");
    public static final Var const__1 = RT.var("clojure.core", "comp");
    public static final AFn const__2 = PersistentHashSet.create(new Object[]{"group"});
    public static final Keyword const__3 = RT.keyword(null, "type");

    public Object invoke(Object fields) {
        // comp applies :type first and the set lookup second, so a field without :type yields nil
        // and never opens a section.
        Object isGroup = ((IFn)const__1.getRawRoot()).invoke(const__2, const__3);
        return ((IFn)const__0.getRawRoot()).invoke(isGroup, fields);
    }
}
