// Stand-in for the Moloco SDK ad renderer's creative-analysis detection result (renamed DetectionResult).
package detection;

public class DetectionResult {
}
