// Stand-in for the CyreLio analytics SDK's core component singleton.
package core;

public class CoreComponent {
    private static final CoreComponent INSTANCE = new CoreComponent();

    public static final kotlin.Lazy<Object> lazyInstance = new kotlin.Lazy<Object>() {
        @Override
        public Object getValue() {
            return INSTANCE;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
