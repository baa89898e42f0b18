/*
 * Prints the salt's byte count, the encoded public key's character count and the C2D_MESSAGE
 * permission string to standard output.
 */
import com.dravaren.security.am.Identity;
import com.google.firebase.messaging.cpp.Manifest;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("salt: " + Identity.getSalt().length + " bytes");
        System.out.println("key: " + Identity.getEncodedPublicKey().length() + " characters");
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
