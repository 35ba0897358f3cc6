/*
 * Declares one lookup that returns an X509 certificate for a given one.
 */
package cert;

import java.security.cert.X509Certificate;

public interface CertificateFinder {
    X509Certificate findByIssuerAndSignature(X509Certificate certificate);
}
