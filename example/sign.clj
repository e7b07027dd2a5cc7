;; Usage: sign.clj FORM.edn KEYSTORE.p12 PASSWORD OUT.pdf
(require '[pdf.healthesignature.core :refer [build sign]]
         '[clojure.edn :as edn]
         '[clojure.java.io :as io])

(let [[form-file keystore password out] *command-line-args*
      pass (.toCharArray password)
      ks (doto (java.security.KeyStore/getInstance "PKCS12") (.load (io/input-stream keystore) pass))
      alias (first (enumeration-seq (.aliases ks)))
      form (edn/read-string (slurp form-file))]
  (with-open [o (io/output-stream out)]
    (.write o ^bytes (sign (build form) (.getKey ks alias pass) (.getCertificateChain ks alias)))))
