package app.validation;

public class s_2 {
}
