package app.validation;

public class ValidatorOwner {
}
