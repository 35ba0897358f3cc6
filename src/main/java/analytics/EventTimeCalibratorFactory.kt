/*
 * Creates a new EventTimeCalibrator, used as the lazy holder's initializer.
 */
package analytics

internal val createEventTimeCalibrator: () -> EventTimeCalibrator = {

    EventTimeCalibrator()

}
