// Stand-in for ExoPlayer's MediaSourceEventListener (renamed); every event is optional.
package source;

import timeline.PeriodId;

public interface SourceEventListener {
    default void onSourceEvent(SourceEvent event) { }

    default void onSourceState(SourceState state) { }

    default void onPeriod(PeriodId periodId) { }

    default void onSourceRequest(SourceRequest request) { }

    default void onSourceFormat(SourceFormat format) { }

    default void onSourceError(SourceError error) { }
}
