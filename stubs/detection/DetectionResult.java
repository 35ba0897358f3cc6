// Stand-in for a detection SDK's detection result (renamed).
package detection;

public class DetectionResult {
}
