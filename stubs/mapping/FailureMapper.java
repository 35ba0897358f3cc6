// Stand-in for BidMachine's mapping of an ad view failure to the error its ad listener gets (renamed FailureMapper).
package mapping;

import failures.AdFailure;

public final class FailureMapper {
    public static Object toError(AdFailure failure) {
        return failure;
    }
}
