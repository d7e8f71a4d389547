/*
 * Encrypts a string with the Base64 RSA public key in Util.RSA_PUBLIC_KEY, using Bouncy Castle
 * with PKCS#1 padding, and returns the ciphertext as lowercase hex, or null after logging any
 * failure.
 */
package com.sellalin.test.parse.crypto;

import android.util.Base64;

import com.sellalin.test.parse.MyLog;
import com.sellalin.test.parse.Util;

import java.security.Security;

import org.bouncycastle.crypto.AsymmetricBlockCipher;
import org.bouncycastle.crypto.encodings.PKCS1Encoding;
import org.bouncycastle.crypto.engines.RSAEngine;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RSA {
    public static String getHexString(byte[] b) throws Exception {
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Adding 0x100 forces three hex digits so substring(1) keeps a zero-padded pair, e.g.
            // byte 0x0a gives "10a" then "0a".
            result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }

    public String encrypt(String keyAES) {
        String sResult = null;
        try {
            Security.addProvider(new BouncyCastleProvider());

            AsymmetricKeyParameter publicKey = PublicKeyFactory.createKey(Base64.decode(Util.RSA_PUBLIC_KEY, Base64.DEFAULT));

            AsymmetricBlockCipher e = new RSAEngine();
            // Wrapping the raw engine adds PKCS#1 padding, so one processBlock call accepts only
            // input shorter than the key's block size.
            e = new PKCS1Encoding(e);

            e.init(true, publicKey);
            // getBytes() uses the platform default charset.
            byte[] messageEnc = e.processBlock(keyAES.getBytes(), 0, keyAES.getBytes().length);

            sResult = getHexString(messageEnc);
        } catch (Exception e) {
            // sResult stays null here, so callers receive null on any failure.
            MyLog.e("Encrypt RSA Exception=" + e);
        }
        return sResult;
    }
}
