/*
 * Yields nil for any field; table treats a nil row as having no cells.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;

public final class core$fn__69 extends AFunction {
    public Object invoke(Object field) {
        return null;
    }
}
