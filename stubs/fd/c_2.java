// Stand-in for Firebase Crashlytics' file store (obfuscated fd.c_2): d is its files directory, or the workers holder the custom-keys map writes on.
package fd;

public class c_2 {
    public Object d;
    public Object c;
}
