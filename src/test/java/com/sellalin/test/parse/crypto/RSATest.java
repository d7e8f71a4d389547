/*
 * Robolectric tests of the output format of RSA.encrypt and of its byte-to-hex helper.
 */
package com.sellalin.test.parse.crypto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RSATest {
    @Test
    public void encryptGivesHexOrNull() {
        String a = new RSA().encrypt("0123456789abcdef");
        // 256 lowercase hex digits stand for 128 bytes of ciphertext.
        assertTrue(a.matches("[0-9a-f]{256}"));
        // The same input encrypted twice must not give the same output.
        assertNotEquals(a, new RSA().encrypt("0123456789abcdef"));
        // A 118-character input is expected to return null rather than throw.
        assertNull(new RSA().encrypt("x".repeat(118)));
    }

    @Test
    public void hexPadsEachByte() throws Exception {
        // Bytes 0, 10 and -1 become 00, 0a and ff: each byte is padded to two digits, and -1 reads
        // as unsigned 255.
        assertEquals("000aff", RSA.getHexString(new byte[] {0, 10, -1}));
    }
}
