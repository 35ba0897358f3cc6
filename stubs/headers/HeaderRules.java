// Stand-in for Ktor's DATE_HEADERS: headers whose values are forwarded one by one, never joined.
package headers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HeaderRules {
    public static final Set<String> separateValueHeaders = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));

    private HeaderRules() {
    }
}
