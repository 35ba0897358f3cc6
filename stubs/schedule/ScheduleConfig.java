// Stand-in for Firebase datatransport's SchedulerConfig.ConfigValue (delta, max allowed delay, flags).
package schedule;

import java.util.Set;

public class ScheduleConfig {
    public final Long delta;
    public final Set<?> flags;

    public ScheduleConfig(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.flags = flags;
    }
}
