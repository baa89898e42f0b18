/*
 * Checks that Identity returns a new 20-byte salt array on every call, and a Base64 X.509 public
 * key that parses as 2048-bit RSA.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest
{
    @Test
    public void saltIsANewTwentyByteArrayOnEachCall()
    {
        byte[] first = Identity.getSalt();
        assertEquals(20, first.length);
        // The new call must still match the old value, so changing this copy cannot leak into
        // later calls; the salt contents stay the same.
        first[0]++;
        assertEquals((byte) (Identity.getSalt()[0] + 1), first[0]);
    }

    @Test
    public void keyDecodesToA2048BitRsaPublicKey() throws Exception
    {
        byte[] encoded = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
        assertEquals(BigInteger.valueOf(65537), key.getPublicExponent());
    }
}
