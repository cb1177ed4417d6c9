/*
 * Checks AppConfig's public string constants under Robolectric, which supplies the Android Color,
 * Html and DateFormat classes. A reflective helper gathers the static String fields by name
 * suffix. Each test then applies a blanket rule to every field of that kind and pins a few exact
 * values, so a new constant with a matching suffix is checked without editing the tests.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Html;
import android.text.format.DateFormat;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /** The public static String fields of AppConfig whose names end in the given suffix. */
    private static Map<String, String> fieldsEndingIn(String suffix) throws IllegalAccessException {
        Map<String, String> fields = new LinkedHashMap<>();
        // getFields returns public fields only, so non-public constants are never gathered.
        for (Field field : AppConfig.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && field.getName().endsWith(suffix)) {
                // get(null) is valid here because instance fields were filtered out above.
                fields.put(field.getName(), (String) field.get(null));
            }
        }
        // Fails if a suffix matches nothing, which would otherwise let a loop-only test pass with
        // no checks.
        assertFalse(fields.isEmpty());
        return fields;
    }

    @Test
    public void endpointUrlsPointAtTheOneHost() throws Exception {
        // The field name is the assertion message, so a failure names the offending constant; an
        // unparsable URL throws URISyntaxException and fails the test.
        for (Map.Entry<String, String> url : fieldsEndingIn("Url").entrySet()) {
            URI uri = new URI(url.getValue());
            assertEquals(url.getKey(), "https", uri.getScheme());
            assertEquals(url.getKey(), "login.portal.example", uri.getHost());
            // Catches a doubled slash left by joining a base ending in "/" to a path starting with
            // "/".
            assertFalse(url.getKey(), uri.getPath().contains("//"));
        }
        assertEquals("https://login.portal.example/ws/mobile/v5/login", AppConfig.loginUrl);
        assertEquals("https://login.portal.example/ws/dthcon/getplans", AppConfig.dthPlansUrl);
        assertEquals("https://login.portal.example/ws/dmrSPaisa/registerCustomer", AppConfig.registerCustomerUrl);
        assertEquals("https://login.portal.example/ws/rbldmr/KeepAlive", AppConfig.rblKeepAliveUrl);
        assertEquals("https://login.portal.example/ws/ekodmr/GetCustomers", AppConfig.ekoGetCustomersUrl);
        assertEquals("https://login.portal.example/ws/mobile/v5/rechargeeko", AppConfig.ekoRechargeUrl);
        assertEquals("https://login.portal.example/ws/ipaydmr/bank_details", AppConfig.ipayBankDetailsUrl);
        assertEquals("https://login.portal.example/viewplansheet/", AppConfig.viewPlanSheetUrl);
    }

    @Test
    public void requestKeysAreFormFieldNames() throws Exception {
        for (Map.Entry<String, String> key : fieldsEndingIn("Key").entrySet()) {
            // Keys must be non-empty letters, digits or underscores, so they need no encoding in a
            // query string.
            assertTrue(key.getKey(), key.getValue().matches("[A-Za-z0-9_]+"));
        }
        assertEquals("uid", AppConfig.uidKey);
        assertEquals("pwd", AppConfig.passwordKey);
        assertEquals("mn", AppConfig.mobileNumberKey);
        assertEquals("op", AppConfig.operatorKey);
        assertEquals("amt", AppConfig.amountKey);
    }

    @Test
    public void uiTextRendersThroughAndroid() throws Exception {
        for (Map.Entry<String, String> color : fieldsEndingIn("Color").entrySet()) {
            // parseColor throws on a string it cannot parse, so the call itself is the check.
            Color.parseColor(color.getValue());
        }
        assertEquals(0xff43ba02, Color.parseColor(AppConfig.successColor));
        assertEquals(0xfff4b400, Color.parseColor(AppConfig.warningColor));

        String maintenance = Html.fromHtml(AppConfig.maintenanceMessage, Html.FROM_HTML_MODE_LEGACY).toString();
        // After trimming, the rendered text must split into at least three lines, and no tag may
        // survive as literal text.
        assertTrue(maintenance, maintenance.trim().split("\n").length > 2);
        assertFalse(maintenance, maintenance.contains("<") || maintenance.contains(">"));

        // The month argument is zero-based, so 11 gives the twelfth month, matching "12" in both
        // expected strings.
        GregorianCalendar date = new GregorianCalendar(2026, 11, 16);
        assertEquals("16-12-2026", DateFormat.format(AppConfig.displayDateFormat, date).toString());
        assertEquals("2026-12-16", DateFormat.format(AppConfig.apiDateFormat, date).toString());

        // The space between the word and the number must come from versionLabel or appVersion.
        assertEquals("Version 1.5", AppConfig.versionLabel + AppConfig.appVersion);
        // The int is joined with no spacing, so both spaces must come from the prefix and suffix.
        assertEquals("රු. 250 CR", AppConfig.currencyPrefix + 250 + AppConfig.creditSuffix);
    }
}
