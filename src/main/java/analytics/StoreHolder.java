/*
 * Keeps one AnalyticsHub reference, fixed at construction.
 */
package analytics;

public final class StoreHolder {
  public final AnalyticsHub store;

  public StoreHolder(AnalyticsHub store) {
    this.store = store;
  }
}
