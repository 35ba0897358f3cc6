// Stand-in for Moloco's countdown timer state factory (the index and the start it counts from).
package timer;

public final class TimerStates {
    public static final class State {
        public final int index;
        public final int start;

        public State(int index, int start) {
            this.index = index;
            this.start = start;
        }
    }

    public static State create(int index, int start) {
        return new State(index, start);
    }
}
