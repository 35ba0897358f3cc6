// Stand-in for ExoPlayer's MediaLoadData.
package app.data;

/**
 * A change to the data a validator checks.
 */
public class DataUpdate {
}
