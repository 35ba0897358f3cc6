// Stand-in for the Moloco SDK ad renderer's creative-analysis algorithm task (renamed AlgorithmTask).
package algorithm;

public class AlgorithmTask {
}
