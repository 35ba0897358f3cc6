// Stand-in for Kotlin's Regex, as KotlinPoet compiles its patterns.
package app.text;

import java.util.regex.Pattern;

// A compiled regular expression.
public class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        pattern = Pattern.compile(regex);
    }
}
