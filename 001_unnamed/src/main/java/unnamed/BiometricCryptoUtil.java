/*
 * Converts in both directions between a BiometricPrompt crypto object and the identity credential
 * it wraps, using the platform constructor and getter.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class BiometricCryptoUtil {
   public static IdentityCredential toCredential(BiometricPrompt.CryptoObject cryptoObject) {
      return cryptoObject.getIdentityCredential();
   }

   public static BiometricPrompt.CryptoObject toCryptoObject(IdentityCredential identityCredential) {
      return new BiometricPrompt.CryptoObject(identityCredential);
   }
}
