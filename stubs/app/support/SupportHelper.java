// Stand-in for a GAM adapter helper that the callback task reaches.
package app.support;

public class SupportHelper {
}
