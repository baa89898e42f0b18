/*
 * Supplies a fixed salt and a public key string; the key is rebuilt on each call by appending
 * eight characters picked from the base string.
 */
package com.dravaren.security.am;

public class Identity
{
    public static byte[] getSalt()
    {
        // A fresh 20-byte array per call, so callers may alter it without affecting later calls.
        return new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    public static String getEncodedPublicKey()
    {
        final String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
        // Positions in the key whose characters are appended to it
        final int[] indices = new int[8];
        indices[0] = 66;
        indices[1] = 21;
        indices[2] = 1;
        indices[3] = 245;
        indices[4] = 6;
        indices[5] = 21;
        indices[6] = 20;
        indices[7] = 3;
        final char[] suffix = new char[indices.length];
        // Index 21 is read twice; every index must be below the key's length or charAt throws.
        for (int j = 0; j < indices.length; j++)
            suffix[j] = key.charAt(indices[j]);
        return key + new String(suffix);
    }
}
