package com.sellalin.test.parse;

/**
 * Holds static constants only, so it keeps no state and needs no instance.
 */
public class Util {
    // The app's RSA public key: Base64 of an X.509 SubjectPublicKeyInfo.
    public static final String RSA_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDF4pZIdSlvAdMV5bzPlAkPh6b11sxmp5WHNI4cbHqoehjkKAJ8GiCtyO/lj33ID2cpjXyUhN94Uwy6fCda6PxZoUoDks8YhpNgx4Is+fXi2fqli322Be/bjjYvjqBE7b5fhhusiNizx5RiwV74PJzbN1h+DBy/YjZjZ38iwOYrfQIDAQAB";
}
