package app.errors;

public class ErrorMapper {
}
