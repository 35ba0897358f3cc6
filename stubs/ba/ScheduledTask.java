// Stand-in for an obfuscated library class ba.ScheduledTask.
package ba;

public class ScheduledTask {
}
