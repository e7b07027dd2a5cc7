/*
 * Tests the namespace from Java against one shared set of sample fields: building a PDF and
 * reading its text and images back, splitting fields into sections, partitioning, and signing. The
 * namespace is required once before all tests, because fn only looks functions up by name through
 * their vars.
 */
package pdf.healthesignature;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfPKCS7;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
    /**
     * Seven field maps set once in load and read by every test; the single group field marks the
     * start of the second section.
     */
    static Object fields;

    static IFn fn(String name) {
        return Clojure.var("pdf.healthesignature.core", name);
    }

    @BeforeAll
    static void load() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("pdf.healthesignature.core"));
        // The logo resource doubles as the signature image, so a real image goes through the data
        // URL decoding.
        byte[] png = CoreTest.class.getResourceAsStream("/pdf/healthesignature/logo.png").readAllBytes();
        fields = Clojure.read("[{:type \"textField\" :label \"Name\" :value \"Ada\"}"
                + " {:type \"dropDown\" :label \"Blood\" :value \"AB+\"} {:label \"Untyped\" :value \"x\"}"
                + " {:type \"group\" :label \"Consent\"} {:type \"text\" :value \"I agree\"}"
                + " {:type \"slider\" :label \"Pain\" :value 7}"
                + " {:type \"signature\" :label \"Signed\" :value \"data:image/png;base64,"
                + Base64.getEncoder().encodeToString(png) + "\"}]");
    }

    static byte[] build() {
        return (byte[])fn("build").invoke(Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":fields"), fields));
    }

    @Test
    void buildShowsEachAnswerAndBothImages() throws Exception {
        PdfReader reader = new PdfReader(build());
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        for (String s : new String[]{"Name", "Ada", "Blood", "AB+", "Consent", "I agree", "Pain", "7", "Signed"}) {
            assertTrue(text.contains(s), s);
        }
        // The field without :type must leave no text on the page.
        assertFalse(text.contains("Untyped"));
        // Two image XObjects are expected on page 1: the logo and the decoded signature.
        assertEquals(2, reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT).size());
    }

    @Test
    void expandMakesOneTablePerSection() {
        List<?> tables = (List<?>)Clojure.var("clojure.core", "vec").invoke(fn("expand").invoke(fields, fn("break-on")));
        // One group field gives exactly two sections: the fields before it and the fields from it
        // onward.
        assertEquals(2, tables.size());
        // Name and Blood give a row each; the untyped field adds none.
        assertEquals(2, ((PdfPTable)tables.get(0)).getRows().size());
        assertEquals(4, ((PdfPTable)tables.get(1)).getRows().size());
    }

    @Test
    void partitionWhenOpensAPartAtEachMatch() {
        IFn odd = Clojure.var("clojure.core", "odd?");
        assertEquals(Clojure.read("((2) (1 2 4) (3 6))"), fn("partition-when").invoke(odd, Clojure.read("[2 1 2 4 3 6]")));
        // b starts its first list with 2 without testing it, then 1 and 3 each open a new list.
        assertEquals(Clojure.read("((2 4) (1 6) (3))"), fn("b").invoke(odd, 2L, Clojure.read("[4 1 6 3]")));
        assertNull(fn("partition-when").invoke(odd, Clojure.read("[]")));
    }

    @Test
    void signVerifiesAgainstTheFirstCertificate() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(CoreTest.class.getResourceAsStream("/signer.p12"), "changeit".toCharArray());
        Certificate[] chain = ks.getCertificateChain("signer");
        byte[] signed = (byte[])fn("sign").invoke(build(), ks.getKey("signer", "changeit".toCharArray()), chain);
        AcroFields af = new PdfReader(signed).getAcroFields();
        // The signature is read from the first signed field name, the one sign adds.
        PdfPKCS7 pkcs7 = af.verifySignature(af.getSignedFieldNames().get(0));
        assertTrue(pkcs7.verify());
        // The embedded signing certificate must be the first certificate of the chain passed to
        // sign.
        assertEquals(chain[0], pkcs7.getSigningCertificate());
    }
}
