// Stand-in for the BidMachine SDK's Rendering message and its enums (only UNRECOGNIZED is known here).
package io.bidmachine.protobuf.rendering;

public class Rendering {
    public static class Phase {
        public static class ViewComponent {
            public enum ViewComponentType { UNRECOGNIZED }
        }

        public static class Event {
            public enum EventName { UNRECOGNIZED }

            public static class Task {
                public enum TaskName { UNRECOGNIZED }
            }
        }
    }

    public static class Image {
        public enum ScaleType { UNRECOGNIZED }
    }
}
