// Stand-in for ExoPlayer's LoadEventInfo.
package app.data;

/**
 * Describes the data a validator is created for.
 */
public class DataSpec {
}
