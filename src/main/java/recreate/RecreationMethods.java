package recreate;

public class RecreationMethods {
}
