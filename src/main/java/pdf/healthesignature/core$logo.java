/*
 * Reads the classpath resource logo.png through Clojure's base loader into a fresh Image on each
 * call; any load error is rethrown unchanged via sneakyThrow.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import com.lowagie.text.Image;

public final class core$logo extends AFunction {
    public Object invoke() {
        try {
            return Image.getInstance(RT.baseLoader().getResource("pdf/healthesignature/logo.png"));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
