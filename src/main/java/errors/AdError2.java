package errors;

public class AdError2 {
}
