package auth;

public class AuthenticationComponent {
}
