// Stand-in for the Moloco SDK ad renderer's creative-analysis algorithm runner (renamed AlgorithmRunner): collects each task's detection result and completes once none are pending.
package algorithm;

import detection.DetectionResult;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AlgorithmRunner {
    public final List<DetectionResult> results = new ArrayList<>();
    public final Set<AlgorithmTask> pendingTasks = new HashSet<>();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Function1<List<DetectionResult>, Unit> onComplete;

    public AlgorithmRunner(Function1<List<DetectionResult>, Unit> onComplete) {
        this.onComplete = onComplete;
    }
}
