// Stand-in for Firebase Sessions' session realm (the app process's session scope).
package app.session;

public class SessionRealm {
}
