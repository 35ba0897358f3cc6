package factory;

public class AdFactory {
}
