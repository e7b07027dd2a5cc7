/*
 * Signs existing PDF bytes with a private key and certificate chain and returns the signed file;
 * '\0' keeps the input's PDF version, and the signature is computed and embedded when the stamper
 * closes.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfSignatureAppearance;
import com.lowagie.text.pdf.PdfStamper;
import java.io.ByteArrayOutputStream;
import java.security.PrivateKey;
import java.security.cert.Certificate;

public final class core$sign extends AFunction {
    public Object invoke(Object bytes, Object key, Object chain) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PdfStamper stamper = PdfStamper.createSignature(new PdfReader((byte[])bytes), out, '\0');
            // No CRLs are passed; any failure, such as unreadable bytes or a wrong key type, is
            // rethrown unchanged.
            stamper.getSignatureAppearance().setCrypto((PrivateKey)key, (Certificate[])chain, null,
                    PdfSignatureAppearance.WINCER_SIGNED);
            stamper.close();
            return out.toByteArray();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
