// Stand-in for an ad SDK's mapping of an internal failure to the error its listener gets.
package mapping;

import failures.AdFailure;

public final class FailureMapper {
    public static Object toError(AdFailure failure) {
        return failure;
    }
}
