// Stand-in for ConstraintLayout solver's ArrayRow (renamed).
package solver;

public class EquationRow {
}
