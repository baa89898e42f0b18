/*
 * Checks that C2D_MESSAGE is dotted lowercase-led package segments followed by
 * permission.C2D_MESSAGE.
 */
package com.google.firebase.messaging.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void permissionNamesTheAppPackage()
    {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}
