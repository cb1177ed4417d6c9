/*
 * Builds the recharge request URL from three command-line arguments and prints it, then prints the
 * amount between the app's currency prefix and debit suffix.
 */
import java.io.PrintStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.config.AppConfig;

/**
 * Prints the recharge request that a recharge screen sends for MOBILE OPERATOR AMOUNT, then the
 * amount as the app shows a debit.
 */
public class RechargeRequest {

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/RechargeRequest.java MOBILE OPERATOR AMOUNT");
            // With a wrong argument count, only the usage text goes to stderr, and the exit status
            // is 2.
            System.exit(2);
        }
        // Autoflushing UTF-8 output lets non-ASCII config text, such as the currency prefix, print
        // the same whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(AppConfig.rechargeUrl
                + "?" + field(AppConfig.mobileNumberKey, args[0])
                + "&" + field(AppConfig.operatorKey, args[1])
                + "&" + field(AppConfig.amountKey, args[2]));
        out.println(AppConfig.currencyPrefix + args[2] + AppConfig.debitSuffix);
    }

    private static String field(String key, String value) {
        // Only the value is URL-encoded; the key goes in as is, which the test's key pattern
        // allows.
        return key + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
