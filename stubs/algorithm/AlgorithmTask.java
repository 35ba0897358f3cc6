// Stand-in for a detection SDK's algorithm task (renamed).
package algorithm;

public class AlgorithmTask {
}
