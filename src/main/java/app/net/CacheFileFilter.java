/*
 * Predicate over cache files, evaluated through j. Kind 0 matches files last modified before a
 * cutoff three days before the filter was created. Kind 1 matches file names that begin with
 * "temp".
 */
package app.net;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

public final class CacheFileFilter extends li.b_2 {
    public int kind;

    /**
     * Stores the filter criterion captured when the predicate is created.
     * <p>
     * The meaning of this value depends on the filter variant: it contains a
     * reference date for age-based comparisons or a prefix string that file
     * names must match.
     * </p>
     */
    public final Object value;

    /**
     * The variant argument is ignored. The cutoff is fixed here, so a long-lived filter keeps
     * comparing against the same instant.
     */
    public CacheFileFilter(int variant) {
        this.kind = 0;
        Date date = new Date();
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // three days before now
        instance.add(6, -3);
        this.value = instance.getTime();
    }

    /**
     * The argument is ignored. This variant always uses the case-sensitive prefix "temp".
     */
    public CacheFileFilter(Object obj) {
        this.kind = 1;
        this.value = "temp";
    }

    public CacheFileFilter() {
        this(0);
    }

    @Override
    public final boolean j(File file) {
        switch (this.kind) {
            case 0:
                // The comparison is strict, so a file modified exactly at the cutoff does not
                // match. A file whose lastModified is 0, as for a missing file, does match.
                return new Date(file.lastModified()).before((Date) this.value);

            default:
                return file.getName().startsWith((String) this.value);
        }
    }
}
