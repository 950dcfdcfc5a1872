package jumpstartcycles;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import appserver.Launcher;

/**
 * A browser of one session against the started server: GET a page, then submit its form with its
 * hidden fields (the view state, the clicked link) and the fields given.
 */
class PageClient {

    /**
     * Keeps the session cookie, so all requests of one PageClient share one server session.
     */
    private final CookieManager cookies = new CookieManager();

    /** The last page answered. */
    String page;

    PageClient() throws Exception {
        // Port 0 lets the server take any free port, which send reads back through
        // Launcher.port().
        Launcher.start(0);
    }

    String get(String path) throws Exception {
        return send(path, null);
    }

    /** Clicks the link or tab whose client id is given, as its onclick does. */
    String click(String clientId) throws Exception {
        // Sets the hidden form1:_link field to the clicked id; a page must have been fetched
        // first, since submit reads the current page.
        return submit("form1:_link", clientId);
    }

    /**
     * Submits the form as a browser does: its hidden and text fields and the selected (else the first)
     * option of each list, with the given name/value pairs over them (a button: its client id and text).
     */
    String submit(String... nameValues) throws Exception {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        // Only hidden and text inputs are collected, with attributes in this order; a missing
        // value is sent as "". Password fields are never picked up, so callers pass them
        // explicitly.
        Matcher input = Pattern.compile("<input type=\"(?:hidden|text)\"(?: id=\"[^\"]*\")? name=\"([^\"]*)\"(?: id=\"[^\"]*\")?(?: value=\"([^\"]*)\")?").matcher(page);
        while (input.find()) {
            fields.put(input.group(1), input.group(2) == null ? "" : input.group(2));
        }
        Matcher select = Pattern.compile("<select [^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>").matcher(page);
        while (select.find()) {
            Matcher option = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(select.group(2));
            String value = null;
            while (option.find()) {
                // The first option is the default; any option marked selected replaces it.
                value = value == null || option.group(2) != null ? option.group(1) : value;
            }
            fields.put(select.group(1), value);
        }
        // Arguments come in name/value pairs, and an odd count throws. A given name overrides the
        // page's value.
        for (int i = 0; i < nameValues.length; i += 2) {
            fields.put(nameValues[i], nameValues[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // The LinkedHashMap keeps page order; an overridden field keeps its place, and new
            // names go last.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        // The action is cut at the first ';', which drops any path parameter; the session travels
        // in the cookie instead.
        Matcher action = Pattern.compile("<form [^>]*action=\"([^\";]*)").matcher(page);
        action.find();
        return send(action.group(1), body.toString());
    }

    private String send(String path, String form) throws Exception {
        URL url = new URL("http://localhost:" + Launcher.port() + path);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // The stored cookie list prints as "[a=b, c=d]"; removing the brackets leaves "a=b, c=d"
        // for the header.
        String cookie = cookies.getCookieStore().get(url.toURI()).toString().replaceAll("[\\[\\]]", "");
        if (cookie.length() > 0) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        // Reading the header fields sends the request; cookies are stored before the body is read.
        cookies.put(url.toURI(), c.getHeaderFields());
        // For 400 and above the body comes from the error stream, so it is still there for the
        // failure message.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        // The "\A" delimiter reads the whole body as one token; an empty body throws
        // NoSuchElementException.
        page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Any status other than 200 fails the test, and page already holds that answer.
        if (c.getResponseCode() != 200) {
            throw new AssertionError(path + " answered " + c.getResponseCode() + ": " + page);
        }
        return page;
    }
}
