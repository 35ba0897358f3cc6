// Stand-in for Guava's MoreObjects.ToStringHelper: "Name{value, name=value}".
package text;

import jobs.LinkedValue;

/**
 * Has no add methods, unlike Guava's helper: entries get in only through LinkedValue nodes linked
 * after tail.
 */
public class DescriptionBuilder {
    public final String className;
    public final LinkedValue head = new LinkedValue(0);
    public LinkedValue tail = head;

    public DescriptionBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(32).append(className).append('{');
        String sep = "";
        for (LinkedValue v = head.next; v != null; v = v.next) {
            sb.append(sep);
            sep = ", ";
            if (v.name != null) {
                sb.append(v.name).append('=');
            }
            sb.append(v.value);
        }
        return sb.append('}').toString();
    }
}
