// Stand-in for ConstraintLayout solver's PriorityGoalRow variable (renamed).
package solver;

public class GoalVariable {
    public final float[] strengths = new float[9];
}
