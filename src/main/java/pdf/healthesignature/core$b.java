/*
 * Groups x and xs into consecutive lists, closing the current list and opening a new one at each
 * element of xs that pred accepts.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import java.util.ArrayList;

public final class core$b extends AFunction {
    public Object invoke(Object pred, Object x, Object xs) {
        ArrayList<Object> parts = new ArrayList<>();
        ArrayList<Object> part = new ArrayList<>();
        part.add(x);
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            // With odd? and x 2, xs [4 1 6 3] gives ((2 4) (1 6) (3)); x itself is never tested.
            if (RT.booleanCast(((IFn)pred).invoke(s.first()))) {
                parts.add(PersistentList.create(part));
                part = new ArrayList<>();
            }
            part.add(s.first());
        }
        // The last list is always added, so the result is never empty.
        parts.add(PersistentList.create(part));
        return PersistentList.create(parts);
    }
}
